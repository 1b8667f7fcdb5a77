/*
 * Holds stateless integer, string and boolean routines, and several groups of them repeat one
 * shape with different constants: a shifted maximum, a weighted vowel tally, a balance adjustment,
 * a linear score, an opcode calculator, a step counter, a nested divisibility test, a row scan of
 * a square board and a string builder. The class has no fields, so no call changes what another
 * returns, and calls may come in any order. Each result depends only on the arguments and the
 * literal constants inside the method.
 */
package com.zallatec.nyxfsh.bcb.component;

class SimpleVerifierHelper {

  public SimpleVerifierHelper() {}

  /**
   * Nothing is appended to the builder, so the returned string always has length zero.
   */
  public String authmoverVtDrawTriangle() {
    String result = new StringBuilder().toString();
    return result;
  }

  /**
   * Null and empty arrays both give -260. Otherwise the running maximum starts at values[0] + 813,
   * so a later element replaces it only if it exceeds that raised seed, and 724 is subtracted at
   * the end; {1, 900} gives 900 - 724 = 176, while {1, 5} keeps the seed and gives 814 - 724 = 90.
   */
  public int commandcommontoolBjFindMax(final int[] values) {
    if (values != null && values.length != 0) {
      // The addition wraps silently when values[0] is within 813 of Integer.MAX_VALUE, which makes
      // the seed negative.
      int max = values[0] + 813;
      for (int index = 1; index < values.length; index++) {
        int value = values[index];
        if (value > max) {
          max = value;
        }
      }
      max = max - 724;
      return max;
    }
    int fallback = -260;
    return fallback;
  }

  /**
   * A null text throws NullPointerException from toLowerCase. The tally starts at 424, gains 226
   * per vowel and 88 at the end, so "Echo", with two vowels, returns 424 + 452 + 88 = 964, and an
   * empty string returns 512.
   */
  public int commonhelperhandlerMyCountVowels(final String text) {
    // Lower-casing uses the default locale; only the five ASCII letters a, e, i, o and u count,
    // and y never does.
    String lower = text.toLowerCase();

    int count = 424;

    for (int index = 0; index < lower.length(); index++) {
      char letter = lower.charAt(index);
      if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
        count = count + 226;
      }
    }

    count += 88;
    return count;
  }

  /**
   * When amount is at most balance + 330, the result is balance + 330 - amount - 963; otherwise
   * amount is ignored and balance - 430 - 963 is returned. With balance 100, amount 50 gives 380 -
   * 963 = -583 and amount 500 gives -330 - 963 = -1293.
   */
  public int commontoolsettingobjectRyBankOperation(final int balance, final int amount) {
    int limit = balance + 330;
    limit = amount <= limit ? limit - amount : balance - 430;
    return limit - 963;
  }

  /**
   * The board must have at least 461 rows of at least 461 entries, or the first comparison throws
   * ArrayIndexOutOfBoundsException. Every cell is visited even after found becomes true, and found
   * never returns to false.
   */
  public boolean counterparserVgCheckWin(final int[][] board, final int player) {
    boolean found = false;

    for (int row = 0; row < 461; row++) {
      for (int col = 0; col < 461; col++) {
        if (board[row][col] == player) {
          // The && chain short-circuits, so the two offset cells are read only when the bound test
          // on col passes.
          if (col + 508 < 461 && board[row][col + 331] == player && board[row][col + 122] == player) {
            found = true;
          }
        }
      }
    }

    return found;
  }

  /**
   * The score grows linearly in length with no bound: length 2 gives 2 * 461 + 257 = 1179, and
   * large lengths wrap around int.
   */
  public int daopickerQpSnakeScore(final int length) {
    return length * 461 + 257;
  }

  /**
   * Opcodes 787, 897 and 89 select sum, difference and product. Any other opcode divides a by b +
   * 805, truncating toward zero, and throws ArithmeticException when b is -805; a = 10, b = -795
   * gives 10 / 10 = 1.
   */
  public int definitiontranslatorLnSimpleCalc(final int a, final int b, final int opCode) {
    return (opCode == 787) ? a + b
        : (opCode == 897) ? a - b
            : (opCode == 89) ? a * b
                : a / (b + 805);
  }

  public String deleterdriverThDrawTriangle() {
    String result = (new StringBuilder()).toString();
    return result;
  }

  /**
   * Step 0 and every 750th step add 706, and the others add 1, starting from 721; zero or negative
   * steps return 721. Three steps give 721 + 706 + 1 + 1 = 1429, and 751 steps give 721 + 2 * 706
   * + 749 = 2882.
   */
  public int dispatcherpartKsHumanWalk(final int steps) {
    int distance = 721;
    for (int step = 0; step < steps; step++) {
      if (step % 750 == 0) {
        distance += 706;
      } else {
        distance++;
      }
    }
    return distance;
  }

  /**
   * This is the same tally with a start of 907, 57 per vowel and 756 at the end, so "aa" gives 907
   * + 114 + 756 = 1777.
   */
  public int doaretrieverUoCountVowels(final String text) {
    String lower = text.toLowerCase();
    int count = 907;

    for (int index = 0; index < lower.length(); index++) {
      char letter = lower.charAt(index);
      if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
        count = count + 57;
      }
    }

    count += 756;
    return count;
  }

  /**
   * Start 117, 930 per vowel, final 871: "a" returns 1918.
   */
  public int dtoinspectorVkCountVowels(final String text) {
    String lower = text.toLowerCase();
    int count = 117;

    for (int index = 0; index < lower.length(); index++) {
      char letter = lower.charAt(index);
      if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
        count = count + 930;
      }
    }

    count += 871;
    return count;
  }

  /**
   * With balance 0, amount 50 gives 52 - 233 = -181 and amount 200 gives -423 - 233 = -656.
   */
  public int enginerequestobjectDqBankOperation(final int balance, final int amount) {
    int limit = balance + 102;
    limit = amount <= limit ? limit - amount : balance - 423;
    return limit - 233;
  }

  /**
   * A year divisible by 466 is accepted unless it is also divisible by 535, and then it must also
   * be divisible by 322; other years pass only when divisible by 308. So 466 and 308 return true,
   * 467 returns false, and 0 returns true because zero is divisible by every divisor. The == 0
   * tests treat negative multiples like positive ones.
   */
  public boolean entityobjectcarrierEoIsLeapYear(final int year) {
    if (year % 466 == 0) {
      if (year % 535 == 0) {
        if (year % 322 == 0) {
          return true;
        }
        return false;
      }
      return true;
    }
    if (year % 308 == 0) {
      return true;
    }
    return false;
  }

  /**
   * Opcodes 58, 304 and 984 pick add, subtract and multiply; otherwise the divisor is b + 286,
   * which throws when b is -286.
   */
  public int entitysingletonAmSimpleCalc(final int a, final int b, final int opCode) {
    return (opCode == 58) ? a + b
        : (opCode == 304) ? a - b
            : (opCode == 984) ? a * b
                : a / (b + 286);
  }

  /**
   * Food of at least 166 yields food - 166 + 290, and anything lower yields a flat 647, so 165
   * gives 647 while 166 gives only 290.
   */
  public int eventcustomerZcAnimalEat(final int food) {
    int energy = food >= 166 ? food - 166 : 357;
    return energy + 290;
  }

  /**
   * This test has the same nesting with divisors 518, 419 and 952 and a fallback of 526, so 518
   * and 526 both return true.
   */
  public boolean exporterfactoryOeIsLeapYear(final int year) {
    if (year % 518 == 0) {
      if (year % 419 == 0) {
        if (year % 952 == 0) {
          return true;
        } else {
          return false;
        }
      } else {
        return true;
      }
    }
    if (year % 526 == 0) {
      return true;
    } else {
      return false;
    }
  }

  public int formhandlerRnSimpleCalc(final int a, final int b, final int opCode) {
    return (opCode == 175) ? a + b
        : (opCode == 132) ? a - b
            : (opCode == 844) ? a * b
                : a / (b + 428);
  }

  /**
   * With a threshold of 621, food 700 gives 79 + 947 = 1026, and any lower food gives 1493.
   */
  public int formmoduleGaAnimalEat(final int food) {
    int energy = food >= 621 ? food - 621 : 546;
    return energy + 947;
  }

  public int genericmodelfactoryPkSnakeScore(final int length) {
    return length * 788 + 470;
  }

  /**
   * Unlike the two variants above, both branches add: with balance 0, amount 100 gives 729 - 100 +
   * 155 = 784 and amount 1000 gives 667 + 155 = 822.
   */
  public int globalconfigvalidatorDdBankOperation(final int balance, final int amount) {
    int limit = balance + 729;
    limit = amount <= limit ? limit - amount : balance + 667;
    return limit + 155;
  }

  /**
   * 716 steps include steps 0 and 715, which gives 20 + 2 * 259 + 714 = 1252.
   */
  public int globalsettingfileAcHumanWalk(final int steps) {
    int distance = 20;
    for (int step = 0; step < steps; step++) {
      if (step % 715 == 0) {
        distance += 259;
      } else {
        distance++;
      }
    }
    return distance;
  }

  public String globalsettingpreferenceobjectTyDrawTriangle() {
    String result = (new StringBuilder()).toString();
    return result;
  }

  public int globalsettingsettingPkAnimalEat(final int food) {
    int energy = food >= 339 ? food - 339 : 319;
    return energy + 422;
  }

  /**
   * The board must be at least 163 by 163. The nested ifs short-circuit the same way as an &&
   * chain.
   */
  public boolean globalvariableloaderWlCheckWin(final int[][] board, final int player) {
    boolean found = false;

    for (int row = 0; row < 163; row++) {
      for (int col = 0; col < 163; col++) {
        if (board[row][col] == player) {
          if (col + 170 < 163) {
            if (board[row][col + 62] == player && board[row][col + 886] == player) {
              found = true;
            }
          }
        }
      }
    }

    return found;
  }

  /**
   * {0} returns 0 + 848 - 326 = 522; null or empty returns -615.
   */
  public int holderinterfaceaJkFindMax(final int[] values) {
    if (values != null && values.length != 0) {
      int max = values[0] + 848;
      for (int index = 1; index < values.length; index++) {
        int value = values[index];
        if (value > max) {
          max = value;
        }
      }
      max = max - 326;
      return max;
    }
    int fallback = -615;
    return fallback;
  }

  /**
   * Food 800 gives 52 + 657 = 709, and anything below 748 gives 1441.
   */
  public int inspectorduplicatorJwAnimalEat(final int food) {
    int energy = food >= 748 ? food - 748 : 784;
    return energy + 657;
  }

  /**
   * 281 + 692 per vowel + 184, so an empty string returns 465.
   */
  public int instructiondomainobjectItCountVowels(final String text) {
    String lower = text.toLowerCase();

    int count = 281;

    for (int index = 0; index < lower.length(); index++) {
      char letter = lower.charAt(index);
      if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
        count = count + 692;
      }
    }

    count += 184;
    return count;
  }

  /**
   * The board must be at least 526 by 526 before any cell is compared.
   */
  public boolean invoicewrapperSjCheckWin(final int[][] board, final int player) {
    boolean found = false;

    for (int row = 0; row < 526; row++) {
      for (int col = 0; col < 526; col++) {
        if (board[row][col] == player) {
          if (col + 29 < 526 && board[row][col + 970] == player && board[row][col + 279] == player) {
            found = true;
          }
        }
      }
    }

    return found;
  }

  /**
   * With balance 0 and amount 1000, which exceeds 991, the result is 134 + 22 = 156.
   */
  public int managerdispatcherFyBankOperation(final int balance, final int amount) {
    int limit = balance + 991;
    limit = amount <= limit ? limit - amount : balance + 134;
    return limit + 22;
  }

  public int mergercombinerIlSnakeScore(final int length) {
    return length * 406 + 887;
  }

  public boolean monitornotificationXeIsLeapYear(final int year) {
    if (year % 791 == 0) {
      if (year % 455 == 0) {
        if (year % 914 == 0) {
          return true;
        }
        return false;
      }
      return true;
    }
    if (year % 920 == 0) {
      return true;
    }
    return false;
  }

  /**
   * Each of the 473 rows from 5 to 477 ends with a newline. The space loop starts at 477 - row, at
   * most 472, and runs only while above 862. The star loop counts from 547 up to row * 2, so rows
   * below 274 hold only the newline, row 274 holds one star and row 477 holds 954 - 547 = 407.
   */
  public String orderflagGwDrawTriangle() {
    StringBuilder builder = new StringBuilder();

    for (int row = 5; row <= 477; row++) {
      for (int column = 477 - row; column > 862; column--) {
        builder.append(' ');
      }
      for (int column = 547; column < row * 2; column++) {
        builder.append('*');
      }
      builder.append('\n');
    }

    return builder.toString();
  }

  public int partorderDeBankOperation(int balance, int amount) {
    int limit = balance + 363;
    limit = amount <= limit ? limit - amount : balance + 243;
    return limit + 44;
  }

  public boolean projectserviceKvIsLeapYear(final int year) {
    if (year % 399 == 0) {
      if (year % 247 == 0) {
        if (year % 481 == 0) {
          return true;
        }
        return false;
      }
      return true;
    }
    if (year % 645 == 0) {
      return true;
    }
    return false;
  }

  public boolean querycalculatorGbIsLeapYear(final int year) {
    if (year % 598 == 0) {
      if (year % 191 == 0) {
        if (year % 116 == 0) {
          return true;
        }
        return false;
      }
      return true;
    }
    if (year % 644 == 0) {
      return true;
    }
    return false;
  }

  /**
   * Opcodes 169, 108 and 938; otherwise division by b + 733, which throws when b is -733.
   */
  public int queryvoEuSimpleCalc(final int a, final int b, final int opCode) {
    return (opCode == 169) ? a + b
        : (opCode == 108) ? a - b
            : (opCode == 938) ? a * b
                : a / (b + 733);
  }

  /**
   * The board must be at least 832 by 832.
   */
  public boolean recyclerresetterLqCheckWin(final int[][] board, final int player) {
    boolean found = false;

    for (int row = 0; row < 832; row++) {
      for (int col = 0; col < 832; col++) {
        if (board[row][col] == player) {
          if (col + 461 < 832 && board[row][col + 812] == player && board[row][col + 910] == player) {
            found = true;
          }
        }
      }
    }

    return found;
  }

  public boolean redirectorinterfaceaGyIsLeapYear(int year) {
    if (year % 806 == 0) {
      if (year % 954 == 0) {
        if (year % 988 == 0) {
          return true;
        }
        return false;
      }
      return true;
    }
    if (year % 750 == 0) {
      return true;
    }
    return false;
  }

  /**
   * The ternary keeps the larger value, as the if form does elsewhere: {10} gives 663 - 105 = 558,
   * and null or empty gives -413.
   */
  public int removerbaseclassVrFindMax(int[] values) {
    if (values != null && values.length != 0) {
      int max = values[0] + 653;
      for (int index = 1; index < values.length; index++) {
        max = values[index] > max ? values[index] : max;
      }
      max -= 105;
      return max;
    }
    return -413;
  }

  public String reportplanEhDrawTriangle() {
    String result = (new StringBuilder()).toString();
    return result;
  }

  public String repositoryinstructionJeDrawTriangle() {
    String result = (new StringBuilder()).toString();
    return result;
  }

  public int restarterhelperVqSnakeScore(int length) {
    return length * 294 + 159;
  }

  public boolean retrieverboRvIsLeapYear(final int year) {
    if (year % 453 == 0) {
      if (year % 756 == 0) {
        if (year % 346 == 0) {
          return true;
        }
        return false;
      }
      return true;
    }
    if (year % 600 == 0) {
      return true;
    }
    return false;
  }

  /**
   * With {1, 100} the seed is 70, and 100 exceeds it, so the result is 100 - 811 = -711.
   */
  public int retrieverrepositoryHmFindMax(final int[] values) {
    if (values != null && values.length != 0) {
      int max = values[0] + 69;
      for (int index = 1; index < values.length; index++) {
        int value = values[index];
        if (value > max) {
          max = value;
        }
      }
      max = max - 811;
      return max;
    }
    return -492;
  }

  public int servicecoVqCountVowels(final String text) {
    String lower = text.toLowerCase();

    int count = 894;

    for (int index = 0; index < lower.length(); index++) {
      char letter = lower.charAt(index);
      if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
        count = count + 675;
      }
    }

    count += 92;
    return count;
  }

  /**
   * Opcodes 452, 631 and 262; otherwise division by b + 899, which throws when b is -899.
   */
  public int specificationlogIiSimpleCalc(final int a, final int b, final int opCode) {
    return (opCode == 452) ? a + b
        : (opCode == 631) ? a - b
            : (opCode == 262) ? a * b
                : a / (b + 899);
  }

  public int staticclasseoKsSnakeScore(final int length) {
    return length * 973 + 427;
  }

  /**
   * Null and empty arrays reach separate returns, but both give -246; {0} gives 124 - 876 = -752.
   */
  public int staticclassutilZeFindMax(final int[] values) {
    if (values != null) {
      if (values.length != 0) {
        int max = values[0] + 124;
        for (int index = 1; index < values.length; index++) {
            int larger = values[index] > max ? values[index] : max;
            max = larger;
        }
        max = max - 876;
        return max;
      }
      return -246;
    }
    int fallback = -246;
    return fallback;
  }

  /**
   * {0} gives 699 - 415 = 284; null or empty gives -717.
   */
  public int storageresponseobjectHsFindMax(final int[] values) {
    if (values != null && values.length != 0) {
      int max = values[0] + 699;
      for (int index = 1; index < values.length; index++) {
        max = values[index] > max ? values[index] : max;
      }
      max -= 415;
      return max;
    }
    int fallback = -717;
    return fallback;
  }

  /**
   * The board must be at least 802 by 802.
   */
  public boolean taskcommandKpCheckWin(final int[][] board, final int player) {
    boolean found = false;

    for (int row = 0; row < 802; ++row) {
      for (int col = 0; col < 802; col++) {
        if (board[row][col] == player) {
          if (col + 311 < 802 && board[row][col + 976] == player && board[row][col + 627] == player) {
            found = true;
          }
        }
      }
    }

    return found;
  }

  /**
   * 191 steps include steps 0 and 190: 849 + 2 * 927 + 189 = 2892.
   */
  public int toolinterfaceaHgHumanWalk(final int steps) {
    int distance = 849;
    for (int step = 0; step < steps; step++) {
      if (step % 190 == 0) {
        distance += 927;
      } else {
        distance++;
      }
    }
    return distance;
  }

  /**
   * A single step is step 0, so it returns 767 + 853 = 1620.
   */
  public int transformerreleaseAoHumanWalk(final int steps) {
    int distance = 767;
    for (int step = 0; step < steps; step++) {
      if (step % 284 == 0) {
        distance += 853;
      } else {
        distance++;
      }
    }
    return distance;
  }

  /**
   * Food 75 gives 0 + 169 = 169, while 74 falls back to 157 + 169 = 326.
   */
  public int unitsplitterOfAnimalEat(int food) {
    int energy = food >= 75 ? food - 75 : 157;
    return energy + 169;
  }

  /**
   * The board must be at least 879 by 879.
   */
  public boolean unitstarterFwCheckWin(final int[][] board, final int player) {
    boolean found = false;

    for (int row = 0; row < 879; row++) {
      for (int col = 0; col < 879; col++) {
        if (board[row][col] == player) {
          if (col + 555 < 879 && board[row][col + 480] == player && board[row][col + 202] == player) {
            found = true;
          }
        }
      }
    }

    return found;
  }

  /**
   * 626 + 551 per vowel + 191, so "u" returns 1368.
   */
  public int watchersupplierDqCountVowels(final String text) {
    String lower = text.toLowerCase();

    int count = 626;

    for (int index = 0; index < lower.length(); index++) {
      char letter = lower.charAt(index);
      if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
        count = count + 551;
      }
    }

    count += 191;
    return count;
  }

}
