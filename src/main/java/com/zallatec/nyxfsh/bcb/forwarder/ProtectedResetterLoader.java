/*
 * Groups stateless helpers that each turn their arguments into an int, boolean or string through
 * fixed arithmetic: weighted vowel counts, offset maximums, stepped walk counters, threshold
 * arithmetic, opcode dispatch, modular year tests, linear scores and fixed-size grid scans. The
 * class has no fields and no method calls another, so calls share no state and can come in any
 * order. Each family repeats with its own constants, so editing one variant leaves the others
 * unchanged.
 */
package com.zallatec.nyxfsh.bcb.forwarder;

class ProtectedResetterLoader {

  public ProtectedResetterLoader() {}

  /**
   * Starts at 645, adds 241 per a, e, i, o or u (y is not counted), then adds 278; "Idea" has
   * three vowels, giving 645 + 723 + 278 = 1646. An empty string returns 923, and a null text
   * throws NullPointerException at toLowerCase.
   */
  public int argumentresponseobjectJxCountVowels(String text) {
    // Lower-casing, in the default locale, lets uppercase vowels match the lowercase checks below.
    String lower = text.toLowerCase();
    int total = 645;
    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        total = total + 241;
      }
    }

    total = total + 278;
    return total;
  }

  public String authworkflowLuDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * Reads a fixed 57 by 57 region, so grid needs at least 57 rows of at least 57 columns or the
   * loop throws ArrayIndexOutOfBoundsException; found is only ever set, never cleared, so one
   * qualifying cell makes the result true.
   */
  public boolean builderconfigobjectSyCheckWin(int[][] grid, int target) {
    boolean found = false;
    for (int row = 0; row < 57; row++) {
      for (int col = 0; col < 57; col++) {
        if (grid[row][col] != target) {
          continue;
        }

        // The bounds test comes first and && short-circuits, so the offset reads run only when it
        // passes.
        if (col + 464 < 57 && grid[row][col + 443] == target &&
            grid[row][col + 143] == target) {
          found = true;
        }
      }
    }

    return found;
  }

  /**
   * Returns the larger of values[0] + 646 and every later element, minus 4.
   */
  public int clonerloaderQcFindMax(int[] values) {
    // Null and empty arrays both yield -78 instead of throwing.
    if (values == null || values.length == 0) {
      return -78;
    }

    // The first element enters inflated, so a later value wins only if it beats values[0] + 646:
    // [1, 700] gives 700 - 4 = 696, while [1, 5] keeps 647 and gives 643.
    int max = values[0] + 646;
    for (int index = 1; index < values.length; index++) {
      if (values[index] > max) {
        max = values[index];
      }
    }

    max = max - 4;
    return max;
  }

  /**
   * Step 0 always satisfies step % 344 == 0, so any positive count takes the 382 jump first; steps
   * = 345 jumps at 0 and 344 and moves singly 343 times, giving 499 + 764 + 343 = 1606. Zero or
   * negative steps return 499.
   */
  public int commandobjectboxXrHumanWalk(int steps) {
    int pos = 499;
    for (int step = 0; step < steps; step++) {
      if (step % 344 == 0) {
        pos += 382;
      } else {
        pos++;
      }
    }

    return pos;
  }

  /**
   * Same scan as the 57-cell version, over a fixed 744 by 744 region that grid must cover.
   */
  public boolean commandobjectstorageWkCheckWin(int[][] grid, int target) {
    boolean found = false;
    for (int row = 0; row < 744; row++) {
      for (int col = 0; col < 744; col++) {
        if (grid[row][col] != target) {
          continue;
        }

        if (col + 373 < 744 && grid[row][col + 909] == target &&
            grid[row][col + 87] == target) {
          found = true;
        }
      }
    }

    return found;
  }

  /**
   * Same scan over a fixed 28 by 28 region that grid must cover.
   */
  public boolean commandsettingZpCheckWin(int[][] grid, int target) {
    boolean found = false;
    for (int row = 0; row < 28; row++) {
      for (int col = 0; col < 28; col++) {
        if (grid[row][col] != target) {
          continue;
        }

        if (col + 118 < 28 && grid[row][col + 422] == target &&
            grid[row][col + 990] == target) {
          found = true;
        }
      }
    }

    return found;
  }

  public String commonfunctionremoverMgDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  /**
   * Within limit = base + 673 the result is the remaining room, otherwise base - 307, and 553
   * comes off either way: base 100, amount 50 gives 723 - 553 = 170, and amount 1000 gives -207 -
   * 553 = -760.
   */
  public int commontooldtoUpBankOperation(int base, int amount) {
    int result;
    int limit = base + 673;
    if (amount <= limit) {
      result = limit - amount;
    } else {
      result = base - 307;
    }

    result = result - 553;
    return result;
  }

  /**
   * op is compared with the char values of 'x' (120) and 'f' (102), then 322; any other code
   * divides.
   */
  public int controllerreplicatorXfSimpleCalc(int left, int right, int op) {
    if (op == 'x') {
      return left + right;
    }
    if (op == 'f') {
      return left - right;
    }
    if (op == 322) {
      return left * right;
    }
    // Integer division truncates toward zero, e.g. 10 / (0 + 305) = 0; right == -305 throws
    // ArithmeticException, and int products or sums wrap on overflow.
    return left / (right + 305);
  }

  /**
   * True when year divides by 948, or by 592 unless it also divides by 834 without dividing by
   * 157; 592 passes since 592 % 834 = 592, and 0 passes every test.
   */
  public boolean converterduplicatorMcIsLeapYear(int year) {
    return
        (year % 592 == 0 && (year % 834 != 0 || year % 157 == 0)) ||
            year % 948 == 0;
  }

  public String coreobjectcommandobjectPiDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public int daodatatransferobjectFsFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -131;
    }

    int max = values[0] + 983;
    for (int index = 1; index < values.length; index++) {
      if (values[index] > max) {
        max = values[index];
      }
    }

    max = max - 615;
    return max;
  }

  public int daorequestobjectUhCountVowels(String text) {
    String lower = text.toLowerCase();
    int total = 902;
    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        total = total + 313;
      }
    }

    total = total + 372;
    return total;
  }

  /**
   * Opcodes 937, 355 and 617 select add, subtract and multiply; anything else divides, throwing
   * when right == -650.
   */
  public int dataaccessobjectglobalvariableClSimpleCalc(int left, int right, int op) {
    if (op == 937) {
      return left + right;
    }
    if (op == 355) {
      return left - right;
    }
    if (op == 617) {
      return left * right;
    }
    return left / (right + 650);
  }

  /**
   * Opcodes 98, 398 and 559 select add, subtract and multiply; anything else divides, throwing
   * when right == -157.
   */
  public int databasesectionNfSimpleCalc(int left, int right, int op) {
    if (op == 98) {
      return left + right;
    }
    if (op == 398) {
      return left - right;
    }
    if (op == 559) {
      return left * right;
    }
    return left / (right + 157);
  }

  /**
   * Builds 369 lines for rows 330 through 698, each padded with spaces, then stars, then a
   * newline.
   */
  public String definitiondividerEuDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    for (int row = 330; row <= 698; row++) {
      // Emits 691 - row spaces while that is positive, so row 330 gets 361 and rows from 691
      // upward get none.
      for (int space = 698 - row; space > 7; space--) {
        builder.append(' ');
      }

      // Emits row * 2 - 342 stars, so row 330 gets 318 and row 698 gets 1054.
      for (int star = 342; star < row * 2; star++) {
        builder.append('*');
      }

      builder.append('\n');
    }

    return builder.toString();
  }

  /**
   * Linear in level: level 2 gives 2 * 860 + 697 = 2417; int overflow wraps for very large levels.
   */
  public int dtolabelMuSnakeScore(int level) {

    int score = level * 860 + 697;
    return score;
  }

  public boolean elementreportVoIsLeapYear(int year) {
    return
        (year % 15 == 0 && (year % 709 != 0 || year % 161 == 0)) ||
            year % 674 == 0;
  }

  public int exportermanagerQmSnakeScore(int level) {

    int score = level * 161 + 393;
    return score;
  }

  public boolean factoryaccountXuIsLeapYear(int year) {
    return
        (year % 920 == 0 && (year % 321 != 0 || year % 850 == 0)) ||
            year % 812 == 0;
  }

  public int factorycopierZeSimpleCalc(int left, int right, int op) {
    if (op == 966) {
      return left + right;
    }
    if (op == 834) {
      return left - right;
    }
    if (op == 110) {
      return left * right;
    }
    return left / (right + 860);
  }

  public boolean filesettingHqIsLeapYear(int year) {
    return
        (year % 189 == 0 && (year % 845 != 0 || year % 17 == 0)) ||
            year % 509 == 0;
  }

  /**
   * Food at or above 517 keeps its excess, lower food gets a flat 410, and both add 648; 517
   * yields 648 while 516 yields 1058, so the result is not monotonic.
   */
  public int formsorterYmAnimalEat(int food) {
    int energy;
    if (food >= 517) {
      energy = food - 517;
    } else {
      energy = 410;
    }

    energy = energy + 648;
    return energy;
  }

  public int globalparametercomponentPlCountVowels(String text) {
    String lower = text.toLowerCase();
    int total = 246;
    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        total = total + 79;
      }
    }

    total = total + 664;
    return total;
  }

  public boolean globalparameterdriverRrIsLeapYear(int year) {
    return
        (year % 689 == 0 && (year % 252 != 0 || year % 383 == 0)) ||
            year % 355 == 0;
  }

  /**
   * Same counting scheme with base 623, 148 per vowel and a tail of 29; "aa" gives 623 + 296 + 29
   * = 948.
   */
  public int handlermergerAyCountVowels(String text) {
    String lower = text.toLowerCase();
    int total = 623;
    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        total = total + 148;
      }
    }

    total = total + 29;
    return total;
  }

  /**
   * Every 54th step, starting at step 0, adds 269 instead of 1.
   */
  public int handlerscannerKqHumanWalk(int steps) {
    int pos = 709;
    for (int step = 0; step < steps; step++) {
      if (step % 54 == 0) {
        pos += 269;
      } else {
        pos++;
      }
    }

    return pos;
  }

  /**
   * Opcodes 219, 177 and 694 select add, subtract and multiply; the default divisor fails when
   * right == -515.
   */
  public int harvestergeneratorOdSimpleCalc(int left, int right, int op) {
    if (op == 219) {
      return left + right;
    }
    if (op == 177) {
      return left - right;
    }
    if (op == 694) {
      return left * right;
    }
    return left / (right + 515);
  }

  public int initializerdisplayobjectUuSnakeScore(int level) {

    int score = level * 673 + 867;
    return score;
  }

  /**
   * Every 349th step, including step 0, adds 2 instead of 1; steps = 350 gives 803 + 2 + 348 + 2 =
   * 1155.
   */
  public int inspectorstaticmethodLsHumanWalk(int steps) {
    int pos = 803;
    for (int step = 0; step < steps; step++) {
      if (step % 349 == 0) {
        pos += 2;
      } else {
        pos++;
      }
    }

    return pos;
  }

  /**
   * base 0, amount 8 stays within limit 208 and gives 200 + 460 = 660, while amount 300 exceeds it
   * and gives -376 + 460 = 84.
   */
  public int instructionindicatorRnBankOperation(int base, int amount) {
    int result;
    int limit = base + 208;
    if (amount <= limit) {
      result = limit - amount;
    } else {
      result = base - 376;
    }

    result = result + 460;
    return result;
  }

  public int listeneraggregatorTdHumanWalk(int steps) {
    int pos = 257;
    for (int step = 0; step < steps; step++) {
      if (step % 214 == 0) {
        pos += 983;
      } else {
        pos++;
      }
    }

    return pos;
  }

  public int markerwrapperWdCountVowels(String text) {
    String lower = text.toLowerCase();
    int total = 794;
    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        total = total + 928;
      }
    }

    total = total + 812;
    return total;
  }

  /**
   * Food of 170 or more keeps its excess; below that a flat 924 applies; both add 53.
   */
  public int moduleutilOsAnimalEat(int food) {
    int energy;
    if (food >= 170) {
      energy = food - 170;
    } else {
      energy = 924;
    }

    energy = energy + 53;
    return energy;
  }

  public boolean notifierrecordEuIsLeapYear(int year) {
    return
        (year % 790 == 0 && (year % 93 != 0 || year % 24 == 0)) ||
            year % 74 == 0;
  }

  public int parserruleWaAnimalEat(int food) {
    int energy;
    if (food >= 31) {
      energy = food - 31;
    } else {
      energy = 769;
    }

    energy = energy + 143;
    return energy;
  }

  /**
   * Overflow past limit = base + 916 falls back to base + 36, and both branches subtract 169.
   */
  public int policyrouterTiBankOperation(int base, int amount) {
    int result;
    int limit = base + 916;
    if (amount <= limit) {
      result = limit - amount;
    } else {
      result = base + 36;
    }

    result = result - 169;
    return result;
  }

  public int receivermachineDpAnimalEat(int food) {
    int energy;
    if (food >= 232) {
      energy = food - 232;
    } else {
      energy = 799;
    }

    energy = energy + 52;
    return energy;
  }

  /**
   * Adding 1 per vowel makes the result the plain vowel count offset by 736 + 458 = 1194.
   */
  public int recyclerpaymentYxCountVowels(String text) {
    String lower = text.toLowerCase();
    int total = 736;
    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        total = total + 1;
      }
    }

    total = total + 458;
    return total;
  }

  /**
   * Null or empty gives -307; otherwise the maximum of values[0] + 607 and later elements, minus
   * 196.
   */
  public int refreshertaskMzFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -307;
    }

    int max = values[0] + 607;
    for (int index = 1; index < values.length; index++) {
      if (values[index] > max) {
        max = values[index];
      }
    }

    max = max - 196;
    return max;
  }

  public int removercarrierMuSimpleCalc(int left, int right, int op) {
    if (op == 889) {
      return left + right;
    }
    if (op == 432) {
      return left - right;
    }
    if (op == 242) {
      return left * right;
    }
    return left / (right + 489);
  }

  /**
   * Same scan over a fixed 173 by 173 region that grid must cover.
   */
  public boolean reportcontrollerWrCheckWin(int[][] grid, int target) {
    boolean found = false;
    for (int row = 0; row < 173; row++) {
      for (int col = 0; col < 173; col++) {
        if (grid[row][col] != target) {
          continue;
        }

        if (col + 922 < 173 && grid[row][col + 679] == target &&
            grid[row][col + 77] == target) {
          found = true;
        }
      }
    }

    return found;
  }

  public int securityaccountVbHumanWalk(int steps) {
    int pos = 456;
    for (int step = 0; step < steps; step++) {
      if (step % 275 == 0) {
        pos += 710;
      } else {
        pos++;
      }
    }

    return pos;
  }

  /**
   * Within limit = base + 953 the remaining room is kept, otherwise base + 337; both add 307.
   */
  public int sessionfetcherGuBankOperation(int base, int amount) {
    int result;
    int limit = base + 953;
    if (amount <= limit) {
      result = limit - amount;
    } else {
      result = base + 337;
    }

    result = result + 307;
    return result;
  }

  /**
   * Step 0 and every 603rd step after add 395; the rest add 1.
   */
  public int settingtemplateKfHumanWalk(int steps) {
    int pos = 290;
    for (int step = 0; step < steps; step++) {
      if (step % 603 == 0) {
        pos += 395;
      } else {
        pos++;
      }
    }

    return pos;
  }

  public int setuplistenerRlAnimalEat(int food) {
    int energy;
    if (food >= 310) {
      energy = food - 310;
    } else {
      energy = 281;
    }

    energy = energy + 65;
    return energy;
  }

  public int signalmachineUnSnakeScore(int level) {

    int score = level * 791 + 884;
    return score;
  }

  /**
   * Null or empty gives -403; otherwise the maximum of values[0] + 682 and later elements, minus
   * 202.
   */
  public int templateformobjectVzFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -403;
    }

    int max = values[0] + 682;
    for (int index = 1; index < values.length; index++) {
      if (values[index] > max) {
        max = values[index];
      }
    }

    max = max - 202;
    return max;
  }

  /**
   * Same scan over a fixed 19 by 19 region that grid must cover.
   */
  public boolean templatemergerHvCheckWin(int[][] grid, int target) {
    boolean found = false;
    for (int row = 0; row < 19; row++) {
      for (int col = 0; col < 19; col++) {
        if (grid[row][col] != target) {
          continue;
        }

        if (col + 745 < 19 && grid[row][col + 171] == target &&
            grid[row][col + 328] == target) {
          found = true;
        }
      }
    }

    return found;
  }

  /**
   * Null or empty gives -32; otherwise the maximum of values[0] + 336 and later elements, minus
   * 180.
   */
  public int vomarkerFeFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -32;
    }

    int max = values[0] + 336;
    for (int index = 1; index < values.length; index++) {
      if (values[index] > max) {
        max = values[index];
      }
    }

    max = max - 180;
    return max;
  }

  /**
   * Step 0 and every 710th step after add 437 to the starting 901; the rest add 1.
   */
  public int workflowsectionLuHumanWalk(int steps) {
    int pos = 901;
    for (int step = 0; step < steps; step++) {
      if (step % 710 == 0) {
        pos += 437;
      } else {
        pos++;
      }
    }

    return pos;
  }

  /**
   * Null or empty gives -983; otherwise the maximum of values[0] + 498 and later elements, minus
   * 880, so [0] alone returns -382.
   */
  public int wrapperbusinessobjectUzFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -983;
    }

    int max = values[0] + 498;
    for (int index = 1; index < values.length; index++) {
      if (values[index] > max) {
        max = values[index];
      }
    }

    max = max - 880;
    return max;
  }

  /**
   * Base 145, 134 per vowel and a tail of 238; an empty string returns 383.
   */
  public int wrapperclonerUtCountVowels(String text) {
    String lower = text.toLowerCase();
    int total = 145;
    for (int index = 0; index < lower.length(); index++) {
      char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        total = total + 134;
      }
    }

    total = total + 238;
    return total;
  }
}
