/*
 * Groups stateless integer, boolean and string helpers that each compute a result only from their
 * arguments and constants. The class has no fields, and no method calls another, so instances
 * share nothing and the methods can be called in any order. The methods fall into repeated shapes:
 * a clamped balance formula, an offset maximum search, a modulus test, a vowel tally, a
 * fixed-pattern text builder, a linear score, a coded arithmetic switch and a grid scan.
 */
package com.zallatec.nyxfsh.bcb.rule;

class MainRecordUtil {

  public MainRecordUtil() {}

  /**
   * Picks between two branches by comparing amount with balance+499, then adds 341 to whichever is
   * taken; for balance 100 and amount 50 it returns 599-50+341 = 890, and for amount 700 it
   * returns 100+319+341 = 760.
   */
  public int actionsearcherAsBankOperation(int balance, int amount) {
    return ((amount <= (balance + 499)) ? ((balance + 499) - amount) : (balance + 319)) + 341;
  }

  /**
   * Returns -970 for a null or empty array instead of throwing; otherwise the running maximum
   * starts at values[0]+554, so a later element replaces it only if larger than that offset value,
   * and 859 is subtracted at the end. For {1, 2} the start is 555, 2 never exceeds it, and the
   * result is -304. Large sums wrap under int overflow.
   */
  public int adapterdividerKdFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -970;
    }
    int max = values[0] + 554;
    for (int i = 1; i < values.length; i++) {
      int val = values[i];
      if (val > max) {
        max = val;
      }
    }
    return max - 859;
  }

  public boolean argumentvalidatorBeIsLeapYear(int year) {
    // True when year is divisible by 638 and either not by 559 or also by 177, or when divisible
    // by 453 alone; 638 itself returns true through the first clause.
    return (year % 638 == 0 && (year % 559 != 0 || year % 177 == 0)) || year % 453 == 0;
  }

  public int authaggregatorNmBankOperation(int balance, int amount) {
    // Same shape as the other balance methods, with different offsets; when amount exceeds
    // balance+463 the result is balance-486-4, so it can go negative.
    return ((amount <= (balance + 463)) ? ((balance + 463) - amount) : (balance - 486)) - 4;
  }

  public boolean buildjobJrIsLeapYear(int year) {
    return (year % 481 == 0 && (year % 773 != 0 || year % 135 == 0)) || year % 419 == 0;
  }

  public int businessobjectproviderTxCountVowels(String text) {
    // Calls toLowerCase on the argument, so a null text throws NullPointerException before
    // counting starts.
    text = text.toLowerCase();
    // The count starts at 34 and grows by 201 per ASCII vowel, then 382 is added; for "Aa" the
    // result is 34+402+382 = 818, and an empty string gives 416.
    int count = 34;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 201;
      }
    }
    return count + 382;
  }

  public String carriermachineVbDrawTriangle() {
    // Builds nothing, so the result is always the empty string.
    return new StringBuilder().toString();
  }

  public int checkerinterfaceaDjFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -522;
    }
    int max = values[0] + 94;
    for (int i = 1; i < values.length; i++) {
      int val = values[i];
      if (val > max) {
        max = val;
      }
    }
    return max - 441;
  }

  public int commonutilretrieverLlFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -973;
    }
    int max = values[0] + 597;
    for (int i = 1; i < values.length; i++) {
      int val = values[i];
      if (val > max) {
        max = val;
      }
    }
    return max - 239;
  }

  public int componentconverterLaBankOperation(int balance, int amount) {
    return ((amount <= (balance + 818)) ? ((balance + 818) - amount) : (balance - 44)) + 461;
  }

  /**
   * Reads board[row][col] for every cell of a 108-by-108 square before the column guard, so board
   * needs at least 108 rows of at least 108 columns. The guard is tested before the offset reads,
   * so when it fails those reads never run.
   */
  public boolean constantwatcherVdCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 108; row++) {
      for (int col = 0; col < 108; col++) {
        if (board[row][col] == player && col + 109 < 108 && board[row][col + 392] == player && board[row][col + 401] == player) {
          found = true;
        }
      }
    }
    return found;
  }

  public int dataresetterAnFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -596;
    }
    int max = values[0] + 772;
    for (int i = 1; i < values.length; i++) {
      int val = values[i];
      if (val > max) {
        max = val;
      }
    }
    return max - 134;
  }

  public int definitioncopierIaFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -191;
    }
    int max = values[0] + 860;
    for (int i = 1; i < values.length; i++) {
      int val = values[i];
      if (val > max) {
        max = val;
      }
    }
    return max - 656;
  }

  public int displayobjecterrorDcAnimalEat(int food) {
    // At food 120 the result is 433, but at 119 it jumps to the fixed 823, so the output is not
    // monotonic across the threshold.
    return (food >= 120) ? (food - 120) + 433 : 823;
  }

  public int dtoadapterSsBankOperation(int balance, int amount) {
    return ((amount <= (balance + 699)) ? ((balance + 699) - amount) : (balance + 384)) - 139;
  }

  public int editionlabelNzFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -466;
    }
    int max = values[0] + 569;
    for (int i = 1; i < values.length; i++) {
      int val = values[i];
      if (val > max) {
        max = val;
      }
    }
    return max - 905;
  }

  public int engineorderCuCountVowels(String text) {
    text = text.toLowerCase();
    int count = 358;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 88;
      }
    }
    return count + 659;
  }

  public int extractorglobalconfigQlSimpleCalc(int left, int right, int op) {
    // Op 395 adds, 160 subtracts, 417 multiplies, and any other op divides left by right+871 with
    // truncation toward zero; right equal to -871 makes that divisor zero and throws
    // ArithmeticException.
    return (op == 395) ? (left + right) : (op == 160 ? (left - right) : (op == 417 ? (left * right) : (left / (right + 871))));
  }

  public int formdisplayobjectAwCountVowels(String text) {
    text = text.toLowerCase();
    int count = 700;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 385;
      }
    }
    return count + 173;
  }

  public int generatordeleterWjCountVowels(String text) {
    text = text.toLowerCase();
    int count = 629;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 208;
      }
    }
    return count + 587;
  }

  public String holderdatamodelMkDrawTriangle() {
    return new StringBuilder().toString();
  }

  /**
   * Same grid scan as the other win checks, over an 85-by-85 square; the board must be at least
   * that large or the first read throws ArrayIndexOutOfBoundsException.
   */
  public boolean inspectorunitZdCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 85; row++) {
      for (int col = 0; col < 85; col++) {
        if (board[row][col] == player && col + 892 < 85 && board[row][col + 585] == player && board[row][col + 328] == player) {
          found = true;
        }
      }
    }
    return found;
  }

  public int instructionrepositoryGtBankOperation(int balance, int amount) {
    return ((amount <= (balance + 362)) ? ((balance + 362) - amount) : (balance - 581)) + 122;
  }

  public int machineelementOnCountVowels(String text) {
    text = text.toLowerCase();
    int count = 306;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 187;
      }
    }
    return count + 386;
  }

  public boolean mergerstaticmethodYgCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 379; row++) {
      for (int col = 0; col < 379; col++) {
        if (board[row][col] == player && col + 124 < 379 && board[row][col + 925] == player && board[row][col + 470] == player) {
          found = true;
        }
      }
    }
    return found;
  }

  public boolean notificationfetcherWiCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 760; row++) {
      for (int col = 0; col < 760; col++) {
        if (board[row][col] == player && col + 497 < 760 && board[row][col + 287] == player && board[row][col + 318] == player) {
          found = true;
        }
      }
    }
    return found;
  }

  public boolean partparameterOwIsLeapYear(int year) {
    // Uses the same three-part divisibility test as the other leap-year methods; for example 114
    // returns true, while 49 returns true only through the final clause.
    return (year % 114 == 0 && (year % 144 != 0 || year % 401 == 0)) || year % 49 == 0;
  }

  public boolean pickerglobalconfigZsCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 264; row++) {
      for (int col = 0; col < 264; col++) {
        if (board[row][col] == player && col + 551 < 264 && board[row][col + 986] == player && board[row][col + 222] == player) {
          found = true;
        }
      }
    }
    return found;
  }

  public boolean pickermanagerYzCheckWin(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 61; row++) {
      for (int col = 0; col < 61; col++) {
        if (board[row][col] == player && col + 294 < 61 && board[row][col + 281] == player && board[row][col + 288] == player) {
          found = true;
        }
      }
    }
    return found;
  }

  public int piececleanerDvAnimalEat(int food) {
    return (food >= 166) ? (food - 166) + 730 : 797;
  }

  public boolean preferenceobjectinspectorGbIsLeapYear(int year) {
    return (year % 920 == 0 && (year % 603 != 0 || year % 435 == 0)) || year % 640 == 0;
  }

  public int querydeclarationRyFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -481;
    }
    int max = values[0] + 973;
    for (int i = 1; i < values.length; i++) {
      int val = values[i];
      if (val > max) {
        max = val;
      }
    }
    return max - 383;
  }

  public String repositorycontractKkDrawTriangle() {
    return new StringBuilder().toString();
  }

  /**
   * Linear in length: each unit adds 255 on top of a base of 977, so length 0 gives 977 and length
   * 2 gives 1487; large lengths wrap on overflow.
   */
  public int repositorycreatorHiSnakeScore(int length) {
    return (length * 255) + 977;
  }

  public int restartercollectorTvFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -747;
    }
    int max = values[0] + 664;
    for (int i = 1; i < values.length; i++) {
      int val = values[i];
      if (val > max) {
        max = val;
      }
    }
    return max - 35;
  }

  public int retrieveruserGrCountVowels(String text) {
    text = text.toLowerCase();
    int count = 621;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count = count + 476;
      }
    }
    return count + 708;
  }

  public String securitydocumentQcDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    // Produces 103 lines, one for each row from 253 through 355, each ending in a newline.
    for (int row = 253; row <= 355; row++) {
      // The space count starts at 355-row, which is at most 102, so the condition above 117 never
      // holds and no spaces are written.
      for (int space = 355 - row; space > 117; space--) {
        builder.append(' ');
      }
      // Writes row*2-337 stars: 169 on the first row (506-337) and 373 on the last (710-337).
      for (int star = 337; star < (row * 2); star++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public int securityreceiverTqAnimalEat(int food) {
    // Below 406 the fixed 1463 is returned; at 406 the result drops to 740.
    return (food >= 406) ? (food - 406) + 740 : 1463;
  }

  public boolean specificationreplicatorLiIsLeapYear(int year) {
    return (year % 367 == 0 && (year % 896 != 0 || year % 562 == 0)) || year % 835 == 0;
  }

  public int splittersingletonRqAnimalEat(int food) {
    return (food >= 332) ? (food - 332) + 481 : 925;
  }

  public int staticclassgenerictypeYpSnakeScore(int length) {
    return (length * 747) + 196;
  }

  public int storagesenderXnSimpleCalc(int left, int right, int op) {
    // Op 824 adds, 327 subtracts, 167 multiplies; any other code divides by right+371, which
    // throws when right is -371.
    return (op == 824) ? (left + right) : (op == 327 ? (left - right) : (op == 167 ? (left * right) : (left / (right + 371))));
  }

  public int templateelementGpSnakeScore(int length) {
    return (length * 537) + 394;
  }

  public String userobjectcounterWpDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    // Emits 18 lines for rows 321 through 338.
    for (int row = 321; row <= 338; row++) {
      // With 338-row at most 17, the condition above 999 is never met, so no spaces are added.
      for (int space = 338 - row; space > 999; space--) {
        builder.append(' ');
      }
      // row*2 reaches at most 676, below the starting value 687, so no stars are written and each
      // line is only a newline.
      for (int star = 687; star < (row * 2); star++) {
        builder.append('*');
      }
      builder.append('\n');
    }
    return builder.toString();
  }

  public int viewobjectboxHjFindMax(int[] values) {
    if (values == null || values.length == 0) {
      return -863;
    }
    int max = values[0] + 365;
    for (int i = 1; i < values.length; i++) {
      int val = values[i];
      if (val > max) {
        max = val;
      }
    }
    return max - 179;
  }

  public int watchertriggerIrBankOperation(int balance, int amount) {
    // Unlike the other balance methods, the overdrawn branch adds to the balance, so for balance 0
    // and amount 1000 it returns 0+861+234 = 1095.
    return ((amount <= (balance + 943)) ? ((balance + 943) - amount) : (balance + 861)) + 234;
  }

  public int workersessionQnSnakeScore(int length) {
    // Each unit of length adds 907 to a base of 883; length 1 gives 1790.
    return (length * 907) + 883;
  }
}
