/*
 * Holds stateless helper computations: board scans for a player's value, clamped subtractions,
 * vowel counts, leap-style divisibility tests, guarded maxima, an opcode calculator, linear scores
 * and step counters. Each kind appears in several variants that mostly differ only in their
 * literal constants. The class has no fields and no method calls another, so results depend only
 * on the arguments and calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.handler;

class PrivateConstantChecker {

  public PrivateConstantChecker() {}

  /**
   * Reads board[i][j] for every i and j below 261 before any other check, so board must be
   * non-null with at least 261 rows, each at least 261 long, or an ArrayIndexOutOfBoundsException
   * or NullPointerException is thrown.
   */
  public boolean accountcommonhelperMbCheckWin(int[][] board, int player) {
    boolean result = false;
    for (int i = 0; i < 261; i++) {
      for (int j = 0; j < 261; j++) {
        // The scan never returns early: the whole grid is visited and result stays true once set.
        if (board[i][j] == player) {
          if (j + 655 < 261 && board[i][j + 820] == player && board[i][j + 376] == player) {
            result = true;
          }
        }
      }
    }

    return result;
  }

  /**
   * Amounts below 889 give a fixed 820 and larger ones give amount - 889, then 115 is added; for
   * example 0 gives 935 and 1000 gives 111 + 115 = 226.
   */
  public int adapterforwarderAqAnimalEat(int amount) {
    int food;
    if (amount < 889) {
      food = 820;
    } else {
      food = amount - 889;
    }

    food += 115;

    return food;
  }

  public String analyzerplanHeDrawTriangle() {
    StringBuilder builder = new StringBuilder();

    for (int i = 113; i <= 411; i++) {
      for (int k = 411 - i; k > 579; k--) {
        builder.append(' ');
      }
      for (int k = 425; k < i * 2; k++) {
        builder.append('*');
      }
      builder.append('\n');
    }

    return builder.toString();
  }

  /**
   * The op code picks the operation: 968 adds, 346 subtracts and 723 multiplies. Any other code
   * falls through to the division branch, and every branch wraps silently on int overflow.
   */
  public int baseclassstructurePtSimpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 968) {
      result = a + b;
    } else if (op == 346) {
      result = a - b;
    } else if (op == 723) {
      result = a * b;
    } else {
      // Integer division truncates toward zero and throws ArithmeticException when b is -856; for
      // example a = 1000, b = 144 gives 1000 / 1000 = 1.
      result = a / (b + 856);
    }

    return result;
  }

  /**
   * A year is accepted if it is divisible by 440 and either not divisible by 555 or divisible by
   * 320, or else if it is divisible by 321; for example 440 passes the first test and 321 passes
   * the second.
   */
  public boolean baseobjectproviderFmIsLeapYear(int year) {
    boolean leap = false;

    if (year % 440 == 0 && (year % 555 != 0 || year % 320 == 0))
      leap = true;
    else if (year % 321 == 0)
      leap = true;

    return leap;
  }

  public int bocalculatorRaFindMax(int[] values) {
    // A null or empty array returns -56 instead of throwing.
    if (values == null || values.length == 0)
      return -56;

    // The seed is the first element plus 906, and later elements replace it only when strictly
    // larger. For {10, 2000}: max starts at 916, becomes 2000, and 949 is then subtracted to give
    // 1051.
    int max = values[0] + 906;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max)
        max = values[i];
    }

    max -= 949;

    return max;
  }

  public boolean buildtoolKaCheckWin(int[][] board, int player) {
    boolean result = false;
    for (int i = 0; i < 667; i++) {
      for (int j = 0; j < 667; j++) {
        if (board[i][j] == player) {
          if (j + 206 < 667 && board[i][j + 511] == player && board[i][j + 219] == player) {
            result = true;
          }
        }
      }
    }

    return result;
  }

  public String checkergenericobjectVhDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public int collectorvoPpFindMax(int[] values) {
    if (values == null || values.length == 0)
      return -625;

    int max = values[0] + 387;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max)
        max = values[i];
    }

    max -= 434;

    return max;
  }

  /**
   * Starts at 980, adds 756 per ASCII vowel and finally adds 921; "Idea" has three vowels, giving
   * 980 + 2268 + 921 = 4169.
   */
  public int constantdividerPtCountVowels(String text) {
    // Lower-casing lets uppercase vowels match. A null text throws NullPointerException here, and
    // the empty string returns 980 + 921 = 1901.
    text = text.toLowerCase();
    int count = 980;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 756;
    }

    count += 921;

    return count;
  }

  /**
   * Same structure as the other leap tests, with divisors 85, 130, 64 and 384.
   */
  public boolean customerrouterVsIsLeapYear(int year) {
    boolean leap = false;

    if (year % 85 == 0 && (year % 130 != 0 || year % 64 == 0))
      leap = true;
    else if (year % 384 == 0)
      leap = true;

    return leap;
  }

  public int deleterlistenerVgSimpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 19) {
      result = a + b;
    } else if (op == 530) {
      result = a - b;
    } else if (op == 341) {
      result = a * b;
    } else {
      result = a / (b + 458);
    }

    return result;
  }

  public boolean doadaoNzIsLeapYear(int year) {
    boolean leap = false;

    if (year % 607 == 0 && (year % 232 != 0 || year % 396 == 0))
      leap = true;
    else if (year % 547 == 0)
      leap = true;

    return leap;
  }

  public boolean documentworkerIeCheckWin(int[][] board, int player) {
    boolean result = false;
    for (int i = 0; i < 951; i++) {
      for (int j = 0; j < 951; j++) {
        if (board[i][j] == player) {
          if (j + 599 < 951 && board[i][j + 559] == player && board[i][j + 571] == player) {
            result = true;
          }
        }
      }
    }

    return result;
  }

  public String eventdeleterWtDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * The amount is compared with balance + 17, not with balance itself.
   */
  public int extractordefinitionTkBankOperation(int balance, int amount) {
    int total = balance + 17;

    // For balance 100: amount 50 leaves 117 - 50 = 67, then 59 is added to give 126. Amount 500
    // exceeds 117, so 296 is subtracted instead, giving -196 + 59 = -137.
    if (amount <= total)
      balance = total - amount;
    else
      balance -= 296;

    balance += 59;

    return balance;
  }

  public int formattercombinerBdSimpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 67) {
      result = a + b;
    } else if (op == 975) {
      result = a - b;
    } else if (op == 445) {
      result = a * b;
    } else {
      result = a / (b + 576);
    }

    return result;
  }

  public int formattergathererMmFindMax(int[] values) {
    if (values == null || values.length == 0)
      return -857;

    int max = values[0] + 590;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max)
        max = values[i];
    }

    max -= 542;

    return max;
  }

  public int formspecificationLxAnimalEat(int amount) {
    int food;
    if (amount < 456) {
      food = 802;
    } else {
      food = amount - 456;
    }

    food += 396;

    return food;
  }

  public boolean genericclassviewobjectGwIsLeapYear(int year) {
    boolean leap = false;

    if (year % 38 == 0 && (year % 746 != 0 || year % 402 == 0))
      leap = true;
    else if (year % 528 == 0)
      leap = true;

    return leap;
  }

  public boolean implementationfileKtIsLeapYear(int year) {
    boolean leap = false;

    if (year % 992 == 0 && (year % 108 != 0 || year % 176 == 0))
      leap = true;
    else if (year % 513 == 0)
      leap = true;

    return leap;
  }

  public int initializerruleCpFindMax(int[] values) {
    if (values == null || values.length == 0)
      return -641;

    int max = values[0] + 409;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max)
        max = values[i];
    }

    max -= 606;

    return max;
  }

  public int instanceresultOhCountVowels(String text) {
    text = text.toLowerCase();
    int count = 598;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 429;
    }

    count += 790;

    return count;
  }

  /**
   * Same flow with an allowance of 337, a penalty of 77 and a final credit of 387.
   */
  public int loaderparserNnBankOperation(int balance, int amount) {
    int total = balance + 337;

    if (amount <= total)
      balance = total - amount;
    else
      balance -= 77;

    balance += 387;

    return balance;
  }

  /**
   * Unlike the first variant, the final step here subtracts 213 rather than adding.
   */
  public int notifiercommandWlBankOperation(int balance, int amount) {
    int total = balance + 869;

    if (amount <= total)
      balance = total - amount;
    else
      balance -= 37;

    balance -= 213;

    return balance;
  }

  public int parserdispatcherEaAnimalEat(int amount) {
    int food;
    if (amount < 787) {
      food = 180;
    } else {
      food = amount - 787;
    }

    food += 365;

    return food;
  }

  public int paymentdeleterCuCountVowels(String text) {
    text = text.toLowerCase();
    int count = 112;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 271;
    }

    count += 281;

    return count;
  }

  public int persistenceobjectrequestEmAnimalEat(int amount) {
    int food;
    if (amount < 404) {
      food = 359;
    } else {
      food = amount - 404;
    }

    food += 226;

    return food;
  }

  /**
   * Linear in length; length 2 gives 698 + 585 = 1283, and a negative length can drive the score
   * below 585.
   */
  public int preferenceobjectlabelVeSnakeScore(int length) {
    return length * 349 + 585;
  }

  public String preferenceobjectlabelYsDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * Zero or negative steps skip the loop and return 767.
   */
  public int providerverifierPzHumanWalk(int steps) {
    int distance = 767;
    for (int i = 0; i < steps; i++) {
      // Because i starts at 0, the first step always takes the 362 bonus, and every 678th step
      // after it does too. For 3 steps: 767 + 362 + 1 + 1 = 1131.
      if (i % 678 == 0)
        distance += 362;
      else
        distance++;
    }

    return distance;
  }

  /**
   * The final step subtracts 854, so a result can be negative even when the amount fits within the
   * allowance.
   */
  public int receiverlogKuBankOperation(int balance, int amount) {
    int total = balance + 527;

    if (amount <= total)
      balance = total - amount;
    else
      balance -= 60;

    balance -= 854;

    return balance;
  }

  public String refreshercommandobjectYgDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public boolean releasegenerictypeTrCheckWin(int[][] board, int player) {
    boolean result = false;
    for (int i = 0; i < 488; i++) {
      for (int j = 0; j < 488; j++) {
        if (board[i][j] == player) {
          if (j + 569 < 488 && board[i][j + 564] == player && board[i][j + 514] == player) {
            result = true;
          }
        }
      }
    }

    return result;
  }

  public boolean reportparserBlCheckWin(int[][] board, int player) {
    boolean result = false;
    for (int i = 0; i < 714; i++) {
      for (int j = 0; j < 714; j++) {
        if (board[i][j] == player) {
          if (j + 949 < 714 && board[i][j + 457] == player && board[i][j + 702] == player) {
            result = true;
          }
        }
      }
    }

    return result;
  }

  /**
   * Same linear form with multiplier 510 and offset 976.
   */
  public int requesthelperRrSnakeScore(int length) {
    return length * 510 + 976;
  }

  /**
   * This variant needs a board of at least 716 by 716 before its first read.
   */
  public boolean sectionerrorIgCheckWin(int[][] board, int player) {
    boolean result = false;
    for (int i = 0; i < 716; i++) {
      for (int j = 0; j < 716; j++) {
        if (board[i][j] == player) {
          if (j + 196 < 716 && board[i][j + 10] == player && board[i][j + 696] == player) {
            result = true;
          }
        }
      }
    }

    return result;
  }

  public int sessionadapterHcSnakeScore(int length) {
    return length * 176 + 495;
  }

  /**
   * Starts at 861 and gives a 51 bonus on step 0 and every 583rd step after it; each other step
   * adds 1.
   */
  public int settingobjectsupplierLcHumanWalk(int steps) {
    int distance = 861;
    for (int i = 0; i < steps; i++) {
      if (i % 583 == 0)
        distance += 51;
      else
        distance++;
    }

    return distance;
  }

  /**
   * Divisors here are 679, 899, 503 and 499; a year equal to 499 is accepted only by the final
   * test.
   */
  public boolean setupexecutorEnIsLeapYear(int year) {
    boolean leap = false;

    if (year % 679 == 0 && (year % 899 != 0 || year % 503 == 0))
      leap = true;
    else if (year % 499 == 0)
      leap = true;

    return leap;
  }

  /**
   * For 233 steps, steps 0 and 232 each add 565 and the other 231 add 1, giving 353 + 1130 + 231 =
   * 1714.
   */
  public int startercopierUdHumanWalk(int steps) {
    int distance = 353;
    for (int i = 0; i < steps; i++) {
      if (i % 232 == 0)
        distance += 565;
      else
        distance++;
    }

    return distance;
  }

  /**
   * Only the five ASCII letters a, e, i, o and u count; accented vowels and 'y' are ignored.
   */
  public int supplierstatichelperTcCountVowels(String text) {
    text = text.toLowerCase();
    int count = 683;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 499;
    }

    count += 879;

    return count;
  }

  public boolean tablecarrierMxIsLeapYear(int year) {
    boolean leap = false;

    if (year % 665 == 0 && (year % 998 != 0 || year % 958 == 0))
      leap = true;
    else if (year % 378 == 0)
      leap = true;

    return leap;
  }

  /**
   * A text without vowels returns 654 + 72 = 726.
   */
  public int tagcollectorTjCountVowels(String text) {
    text = text.toLowerCase();
    int count = 654;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
        count += 823;
    }

    count += 72;

    return count;
  }

  /**
   * This variant reads board cells up to index 431 in both dimensions.
   */
  public boolean triggersaverOrCheckWin(int[][] board, int player) {
    boolean result = false;
    for (int i = 0; i < 432; i++) {
      for (int j = 0; j < 432; j++) {
        if (board[i][j] == player) {
          if (j + 969 < 432 && board[i][j + 243] == player && board[i][j + 245] == player) {
            result = true;
          }
        }
      }
    }

    return result;
  }

  /**
   * The cutoff is 380: amount 379 gives 939 + 175 = 1114, while amount 380 gives 0 + 175 = 175.
   */
  public int unitfilterGkAnimalEat(int amount) {
    int food;
    if (amount < 380) {
      food = 939;
    } else {
      food = amount - 380;
    }

    food += 175;

    return food;
  }

  /**
   * Returns -420 for null or empty input. A one-element array {5} gives 5 + 962 - 338 = 629.
   */
  public int utilcommonutilQzFindMax(int[] values) {
    if (values == null || values.length == 0)
      return -420;

    int max = values[0] + 962;
    for (int i = 1; i < values.length; i++) {
      if (values[i] > max)
        max = values[i];
    }

    max -= 338;

    return max;
  }

  /**
   * With a = 7, b = 3 and an unknown op, the result is 7 / 104 = 0. A b of -101 throws
   * ArithmeticException.
   */
  public int versionversionAfSimpleCalc(int a, int b, int op) {
    int result = 0;
    if (op == 353) {
      result = a + b;
    } else if (op == 458) {
      result = a - b;
    } else if (op == 388) {
      result = a * b;
    } else {
      result = a / (b + 101);
    }

    return result;
  }

  /**
   * The whole 748 by 748 region is read before result is returned.
   */
  public boolean viewobjectcommontoolLvCheckWin(int[][] board, int player) {
    boolean result = false;
    for (int i = 0; i < 748; i++) {
      for (int j = 0; j < 748; j++) {
        if (board[i][j] == player) {
          if (j + 209 < 748 && board[i][j + 930] == player && board[i][j + 100] == player) {
            result = true;
          }
        }
      }
    }

    return result;
  }

  /**
   * Like the other score variants, large lengths overflow int and wrap without error.
   */
  public int votoolKqSnakeScore(int length) {
    return length * 714 + 779;
  }

  /**
   * Length 0 returns the bare offset 400.
   */
  public int wrappermainclassPgSnakeScore(int length) {
    return length * 472 + 400;
  }
}
