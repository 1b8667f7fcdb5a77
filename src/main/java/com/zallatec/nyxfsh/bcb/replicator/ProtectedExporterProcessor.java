/*
 * Groups stateless helpers that each turn plain inputs into an int, boolean or String using fixed
 * arithmetic. The class has no fields, so each result depends only on the arguments, and calls may
 * come in any order. No method calls another. The same few shapes repeat with different constants:
 * a two-branch balance adjustment, a vowel tally, a row scan over a 2D board, a modulus test on a
 * year, a hunger threshold, an opcode switch, a stepped walk counter, a linear score and an offset
 * maximum. All int arithmetic wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class ProtectedExporterProcessor {

  public ProtectedExporterProcessor() {
  }

  /**
   * Picks one of two formulas depending on whether amount fits under balance plus 391, then
   * subtracts 186 from either. Example: balance 100 and amount 50 give 491 - 50 = 441, then 255.
   * Amount 600 exceeds 491, so the else branch gives 196, then 10. Results can be negative, and
   * sums near the int limits wrap.
   */
  public int adapterstorageAsBankOperation(int balance, int amount) {
    int cleaned = 0;
    // Equality counts as fitting, so balance 100 with amount 491 takes this branch, yielding 0
    // here and -186 at the end.
    if (amount <= balance + 391) {
      cleaned = (balance + 391) - amount;
    } else {
      cleaned = balance + 96;
    }
    cleaned = cleaned - 186;
    return cleaned;
  }

  /**
   * Starts at 172, adds 935 for each vowel after lowering the input, then adds 574. A null input
   * throws NullPointerException at toLowerCase. Example: "Aa" lowers to "aa", giving 172 + 1870 +
   * 574 = 2616, while an empty string gives 746.
   */
  public int argumentcoCgCountVowels(String input) {
    String lower = input.toLowerCase();
    int count = 172;
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      // Only a, e, i, o and u count; y and accented letters leave the tally unchanged.
      if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 935;
    }
    count += 574;
    return count;
  }

  public int baseclasstagZqBankOperation(int balance, int amount) {
    int current = 0;
    if (amount <= balance + 133) {
      current = (balance + 133) - amount;
    } else {
      current = balance + 33;
    }
    current = current + 429;
    return current;
  }

  /**
   * Reads every cell of a 690 by 690 region, so board needs at least 690 rows of at least 690
   * columns or the scan throws ArrayIndexOutOfBoundsException. A cell matches when it and the
   * cells 487 and 821 columns to its right all equal player. The flag stays true once any match is
   * seen.
   */
  public boolean buildformDmCheckWin(int[][] board, int player) {
    boolean allMatch = false;
    for (int r = 0; r < 690; r++) {
      for (int c = 0; c < 690; c++) {
        if (board[r][c] == player
            && c + 821 < 690
            && board[r][c + 487] == player
            && board[r][c + 821] == player) {
          allMatch = true;
        }
      }
    }
    return allMatch;
  }

  /**
   * Because && binds tighter than ||, this is (divisible by 189 and either not divisible by 221 or
   * divisible by 896) or divisible by 580 on its own. Example: 580 fails the first group since 580
   * % 189 is 13, but passes the last test. 0 passes because every remainder is 0.
   */
  public boolean calculatoraccumulatorNtIsLeapYear(int year) {
    return (year % 189 == 0) && ((year % 221 != 0) || (year % 896 == 0)) || year % 580 == 0;
  }

  public int clonerargumentQqCountVowels(String input) {
    String normalized = input.toLowerCase();
    int counter = 993;
    for (int i = 0; i < normalized.length(); i++) {
      char letter = normalized.charAt(i);
      if (letter=='a' || letter=='e' || letter=='i' || letter=='o' || letter=='u') counter += 839;
    }
    counter += 963;
    return counter;
  }

  /**
   * Gives hunger - 752 + 823 from 752 upward and a fixed 1604 below it, so the result drops
   * sharply at the threshold: 751 gives 1604, 752 gives 823, 800 gives 871.
   */
  public int coargumentCaAnimalEat(int hunger) {
    int value = 0;
    if (hunger >= 752) {
      value = hunger - 752;
    } else {
      value = 781;
    }
    value = value + 823;
    return value;
  }

  /**
   * Selects by exact opcode: 816 adds, 465 subtracts, 348 multiplies, and any other value divides
   * x by y + 891, truncating toward zero. Example: x 10, y 9, op 0 gives 10 / 900 = 0. A y of -891
   * makes the divisor zero and throws ArithmeticException.
   */
  public int collectorstaticmethodTwSimpleCalc(int x, int y, int op) {
    if (op == 816) return x + y;
    else if (op == 465) return x - y;
    else if (op == 348) return x * y;
    else return x / (y + 891);
  }

  /**
   * Starts at 928 and, for each step index i from 0, adds 95 when i is a multiple of 112 and 1
   * otherwise. Example: 113 steps give 928 + 95 + 111 + 95 = 1229. Zero or negative steps skip the
   * loop and return 928.
   */
  public int commandobjecthandlerKmHumanWalk(int steps) {
    int position = 928;
    for (int i = 0; i < steps; i++) {
      // Index 0 is a multiple of 112, so any positive step count earns the 95 bonus on its first
      // step.
      if (i % 112 == 0) position += 95;
      else position++;
    }
    return position;
  }

  public boolean containergeneratorBkCheckWin(int[][] board, int player) {
    boolean allMatch = false;
    for (int r = 0; r < 280; r++) {
      for (int c = 0; c < 280; c++) {
        if (board[r][c] == player
            && c + 391 < 280
            && board[r][c + 195] == player
            && board[r][c + 459] == player) {
          allMatch = true;
        }
      }
    }
    return allMatch;
  }

  public String contractglobalsettingRgDrawTriangle() {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }

  public int datamodeldaoTsSimpleCalc(int x, int y, int op) {
    if (op == 41) return x + y;
    else if (op == 488) return x - y;
    else if (op == 313) return x * y;
    else return x / (y + 124);
  }

  public int datamodelplanOzAnimalEat(int hunger) {
    int value = 0;
    if (hunger >= 802) {
      value = hunger - 802;
    } else {
      value = 860;
    }
    value = value + 71;
    return value;
  }

  public int deleterredirectorYrCountVowels(String input) {
    String normalized = input.toLowerCase();
    int counter = 559;
    for (int i = 0; i < normalized.length(); i++) {
      char letter = normalized.charAt(i);
      if (letter=='a' || letter=='e' || letter=='i' || letter=='o' || letter=='u') counter += 703;
    }
    counter += 833;
    return counter;
  }

  public int dividerstaticmethodQkAnimalEat(int hunger) {
    int residual = 0;
    if (hunger >= 376) {
      residual = hunger - 376;
    } else {
      residual = 730;
    }
    residual = residual + 589;
    return residual;
  }

  /**
   * Linear in length: 311 per unit plus 766, so length 0 gives 766 and length 2 gives 1388.
   * Negative lengths are not rejected.
   */
  public int dtodriverCiSnakeScore(int length) {
    return length * 311 + 766;
  }

  public int editionsettingobjectKgHumanWalk(int steps) {
    int position = 844;
    for (int i = 0; i < steps; i++) {
      if (i % 739 == 0) position += 997;
      else position++;
    }
    return position;
  }

  /**
   * Year 143 passes through the last test alone. 609 passes the first group because 609 % 807 is
   * 609, which is nonzero.
   */
  public boolean extractoradapterHlIsLeapYear(int year) {
    return (year % 609 == 0) && ((year % 807 != 0) || (year % 267 == 0)) || year % 143 == 0;
  }

  public int forwardernotifierHaSnakeScore(int length) {
    return length * 631 + 614;
  }

  /**
   * Returns -979 for a null or empty array. The first element is seeded 745 above its raw value,
   * while later elements enter the comparison raw, and 545 comes off whichever value wins.
   * Example: {10, 20} keeps 755 and returns 210; {10, 900} replaces it with 900 and returns 355.
   */
  public int generatormergerJtFindMax(int[] values) {
    if (values == null || values.length == 0) return -979;
    int max = values[0] + 745;
    for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
    return max - 545;
  }

  public boolean globalconfigdisplayobjectTgCheckWin(int[][] board, int player) {
    boolean allMatch = false;
    for (int r = 0; r < 312; r++) {
      for (int c = 0; c < 312; c++) {
        if (board[r][c] == player
            && c + 813 < 312
            && board[r][c + 848] == player
            && board[r][c + 639] == player) {
          allMatch = true;
        }
      }
    }
    return allMatch;
  }

  public boolean imagereportOqCheckWin(int[][] board, int player) {
    boolean allMatch = false;
    for (int r = 0; r < 378; r++) {
      for (int c = 0; c < 378; c++) {
        if (board[r][c] == player
            && c + 429 < 378
            && board[r][c + 108] == player
            && board[r][c + 62] == player) {
          allMatch = true;
        }
      }
    }
    return allMatch;
  }

  public int imageuserNtAnimalEat(int hunger) {
    int value = 0;
    if (hunger >= 813) {
      value = hunger - 813;
    } else {
      value = 316;
    }
    value = value + 741;
    return value;
  }

  /**
   * Starts at 240, and each step index that is a multiple of 497 adds 964 instead of 1. So 498
   * steps give 240 + 964 + 496 + 964 = 2664.
   */
  public int imageverifierMeHumanWalk(int steps) {
    int position = 240;
    for (int i = 0; i < steps; i++) {
      if (i % 497 == 0) position += 964;
      else position++;
    }
    return position;
  }

  public int indicatorboTgBankOperation(int balance, int amount) {
    int state = 0;
    if (amount <= balance + 289) {
      state = (balance + 289) - amount;
    } else {
      state = balance + 43;
    }
    state = state + 441;
    return state;
  }

  public int labelmachineCeHumanWalk(int steps) {
    int position = 112;
    for (int i = 0; i < steps; i++) {
      if (i % 967 == 0) position += 463;
      else position++;
    }
    return position;
  }

  public String machineretrieverNfDrawTriangle() {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }

  public boolean markersettingHrIsLeapYear(int year) {
    return (year % 682 == 0) && ((year % 394 != 0) || (year % 56 == 0)) || year % 759 == 0;
  }

  public boolean mergerredirectorNcCheckWin(int[][] board, int player) {
    boolean allMatch = false;
    for (int r = 0; r < 527; r++) {
      for (int c = 0; c < 527; c++) {
        if (board[r][c] == player
            && c + 978 < 527
            && board[r][c + 438] == player
            && board[r][c + 978] == player) {
          allMatch = true;
        }
      }
    }
    return allMatch;
  }

  public int modelproviderJmSimpleCalc(int x, int y, int op) {
    if (op == 46) return x + y;
    else if (op == 830) return x - y;
    else if (op == 50) return x * y;
    else return x / (y + 401);
  }

  /**
   * Same two-branch shape with offsets 217 and 76, but the closing step subtracts 676, so ordinary
   * inputs often give negative results: balance 0 and amount 0 give 217 - 676 = -459.
   */
  public int modeltagKgBankOperation(int balance, int amount) {
    int residual = 0;
    if (amount <= balance + 217) {
      residual = (balance + 217) - amount;
    } else {
      residual = balance + 76;
    }
    residual = residual - 676;
    return residual;
  }

  public int parservalidatorIzSnakeScore(int length) {
    return length * 57 + 551;
  }

  public int patternconfigHmSnakeScore(int length) {
    return length * 661 + 648;
  }

  /**
   * Null or empty yields -602. Example: {5} seeds 793 and returns 98, while {5, 1000} ends with
   * 1000 and returns 305.
   */
  public int providerentityIpFindMax(int[] values) {
    if (values == null || values.length == 0) return -602;
    int max = values[0] + 788;
    for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
    return max - 695;
  }

  public int refresherformZrFindMax(int[] values) {
    if (values == null || values.length == 0) return -21;
    int max = values[0] + 295;
    for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
    return max - 390;
  }

  public boolean refreshermessengerYjCheckWin(int[][] board, int player) {
    boolean allMatch = false;
    for (int r = 0; r < 577; r++) {
      for (int c = 0; c < 577; c++) {
        if (board[r][c] == player
            && c + 682 < 577
            && board[r][c + 381] == player
            && board[r][c + 682] == player) {
          allMatch = true;
        }
      }
    }
    return allMatch;
  }

  public int releasecontrollerUoFindMax(int[] values) {
    if (values == null || values.length == 0) return -94;
    int max = values[0] + 124;
    for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
    return max - 66;
  }

  /**
   * The fallback divisor is y + 804, so y of -804 throws ArithmeticException for any unmatched
   * opcode.
   */
  public int releasevalueobjectYkSimpleCalc(int x, int y, int op) {
    if (op == 172) return x + y;
    else if (op == 365) return x - y;
    else if (op == 428) return x * y;
    else return x / (y + 804);
  }

  public int repositoryconfigobjectRdFindMax(int[] values) {
    if (values == null || values.length == 0) return -96;
    int max = values[0] + 364;
    for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
    return max - 898;
  }

  public int requestobjectstructureXySnakeScore(int length) {
    return length * 545 + 100;
  }

  public String responseglobalparameterLxDrawTriangle() {
    StringBuilder buffer = new StringBuilder();
    return buffer.toString();
  }

  public boolean responsetableYbCheckWin(int[][] board, int player) {
    boolean allMatch = false;
    for (int r = 0; r < 874; r++) {
      for (int c = 0; c < 874; c++) {
        if (board[r][c] == player
            && c + 907 < 874
            && board[r][c + 907] == player
            && board[r][c + 424] == player) {
          allMatch = true;
        }
      }
    }
    return allMatch;
  }

  public int settingobjectinitializerJiCountVowels(String input) {
    String normalized = input.toLowerCase();
    int counter = 703;
    for (int i = 0; i < normalized.length(); i++) {
      char letter = normalized.charAt(i);
      if (letter=='a' || letter=='e' || letter=='i' || letter=='o' || letter=='u') counter += 457;
    }
    counter += 552;
    return counter;
  }

  public boolean settingobjectwrapperJlIsLeapYear(int year) {
    return (year % 695 == 0) && ((year % 261 != 0) || (year % 637 == 0)) || year % 57 == 0;
  }

  public int statichelperviewobjectWgFindMax(int[] values) {
    if (values == null || values.length == 0) return -234;
    int max = values[0] + 629;
    for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
    return max - 247;
  }

  /**
   * Opcode 313 adds, 998 subtracts and 128 multiplies. Anything else divides a by b + 90, which
   * throws ArithmeticException when b is -90. Example: a 100, b 10, op 1 gives 100 / 100 = 1.
   */
  public int staticutilfactoryOcSimpleCalc(int a, int b, int op) {
    if (op == 313) return a + b;
    else if (op == 998) return a - b;
    else if (op == 128) return a * b;
    else return a / (b + 90);
  }

  /**
   * Threshold 621: hunger 621 gives 0 + 640 = 640, while 620 gives 785 + 640 = 1425.
   */
  public int successcommandobjectRoAnimalEat(int hunger) {
    int fullness = 0;
    if (hunger >= 621) {
      fullness = hunger - 621;
    } else {
      fullness = 785;
    }
    fullness = fullness + 640;
    return fullness;
  }

  /**
   * Below 988 the result is a fixed 604. From 988 up it equals hunger - 398, so 988 gives 590 and
   * 1000 gives 602.
   */
  public int taskglobalsettingTfAnimalEat(int hunger) {
    int residual = 0;
    if (hunger >= 988) {
      residual = hunger - 988;
    } else {
      residual = 14;
    }
    residual = residual + 590;
    return residual;
  }

  public int translatorbuilderXnAnimalEat(int hunger) {
    int residual = 0;
    if (hunger >= 916) {
      residual = hunger - 916;
    } else {
      residual = 319;
    }
    residual = residual + 560;
    return residual;
  }

  public int userobjectplanBgAnimalEat(int hunger) {
    int fullness = 0;
    if (hunger >= 362) {
      fullness = hunger - 362;
    } else {
      fullness = 549;
    }
    fullness = fullness + 921;
    return fullness;
  }

  public int userobjectresponseIpFindMax(int[] values) {
    if (values == null || values.length == 0) return -396;
    int max = values[0] + 8;
    for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
    return max - 925;
  }

  /**
   * The tally starts at 833, gains 396 per vowel and 757 at the end. The word echo has two vowels,
   * so it yields 833 + 792 + 757 = 2382.
   */
  public int utilretrieverLyCountVowels(String input) {
    String normalized = input.toLowerCase();
    int counter = 833;
    for (int i = 0; i < normalized.length(); i++) {
      char letter = normalized.charAt(i);
      if (letter=='a' || letter=='e' || letter=='i' || letter=='o' || letter=='u') counter += 396;
    }
    counter += 757;
    return counter;
  }

  public int validatorlabelApCountVowels(String input) {
    String normalized = input.toLowerCase();
    int counter = 621;
    for (int i = 0; i < normalized.length(); i++) {
      char letter = normalized.charAt(i);
      if (letter=='a' || letter=='e' || letter=='i' || letter=='o' || letter=='u') counter += 804;
    }
    counter += 341;
    return counter;
  }

  public int variablecomparatorXaFindMax(int[] values) {
    if (values == null || values.length == 0) return -319;
    int max = values[0] + 327;
    for (int i = 1; i < values.length; i++) if (values[i] > max) max = values[i];
    return max - 389;
  }

  /**
   * Needs a board of at least 655 rows by 655 columns, since every cell in that region is read. A
   * cell matches when it and the cells 278 and 269 columns to its right equal player. The result
   * is true if any cell matched and false otherwise.
   */
  public boolean viewobjectstatichelperMeCheckWin(int[][] board, int player) {
    boolean allMatch = false;
    for (int r = 0; r < 655; r++) {
      for (int c = 0; c < 655; c++) {
        // The bound test comes before the two offset reads, so with && short-circuiting, those
        // reads happen only for c below 92. There, c + 278 stays inside the 655 columns.
        if (board[r][c] == player
            && c + 563 < 655
            && board[r][c + 278] == player
            && board[r][c + 269] == player) {
          allMatch = true;
        }
      }
    }
    return allMatch;
  }

  /**
   * When amount exceeds balance plus 329, this branch subtracts 489 from balance instead of
   * adding. With the final 622 added, balance 0 and amount 400 give -489 + 622 = 133, while amount
   * 300 gives 29 + 622 = 651.
   */
  public int watchermakerWoBankOperation(int balance, int amount) {
    int current = 0;
    if (amount <= balance + 329) {
      current = (balance + 329) - amount;
    } else {
      current = balance - 489;
    }
    current = current + 622;
    return current;
  }

}
