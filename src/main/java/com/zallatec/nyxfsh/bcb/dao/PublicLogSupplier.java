/*
 * Holds unrelated stateless helpers: two-operand arithmetic chosen by a code, balance adjustments,
 * offset maximum searches, vowel tallies, step-based distances, divisibility tests, board row
 * scans and star-row text builders. There are no fields, so each method depends only on its
 * arguments and may be called in any order. Most results add or subtract fixed constants, so
 * returned numbers are shifted scores rather than raw counts, sums or maxima.
 */
package com.zallatec.nyxfsh.bcb.dao;

class PublicLogSupplier {
  public PublicLogSupplier() {
  }

  /**
   * Returns an empty string, because nothing is appended before toString.
   */
  public String accumulatorcommandAaDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    
    return builder.toString();
  }

  /**
   * When amount fits within balance plus 148 the result is balance + 148 - amount - 549, otherwise
   * balance - 170 - 549. Example balance 100, amount 50: 198 - 549 = -351; amount 300 instead
   * gives -70 - 549 = -619. The sums wrap silently on int overflow.
   */
  public int analyzerbusinessobjectPtBankOperation(int balance, int amount) {
    int offset = 148;
    int result = 0;
    int difference;
    
    if (amount <= balance + offset) {
      difference = balance + offset - amount;
    } else {
      difference = balance - 170;
    }
    
    result += difference;
    
    result -= 549;
    
    return result;
  }

  /**
   * Codes 721, 517 and 169 select add, subtract and multiply. Any other code divides left by right
   * + 991, truncating toward zero, and throws ArithmeticException when right is -991. Example left
   * 10, right 9, code 0: 10 / 1000 = 0.
   */
  public int authvalidatorWuSimpleCalc(int left, int right, int operation) {
    int result;
    
    if (operation == 721) {
      result = left + right;
    } else if (operation == 517) {
      result = left - right;
    } else if (operation == 169) {
      result = left * right;
    } else {
      result = left / (right + 991);
    }
    
    return result;
  }

  /**
   * Same dispatch with codes 97, 288 and 317 and a divisor of right + 541. Because total starts at
   * zero, the chosen result is returned unchanged.
   */
  public int collectorelementZmSimpleCalc(int left, int right, int operation) {
    int total = 0;
    int result;
    
    if (operation == 97) {
      result = left + right;
    } else if (operation == 288) {
      result = left - right;
    } else if (operation == 317) {
      result = left * right;
    } else {
      result = left / (right + 541);
    }
    
    total += result;
    
    return total;
  }

  /**
   * Returns 633 plus either balance + 32 - amount or balance - 7. Example balance 0, amount 40
   * exceeds 32, so the result is 633 - 7 = 626.
   */
  public int commonfunctiontransformerQnBankOperation(int balance, int amount) {
    int offset = 32;
    int result = 633;
    int difference;
    
    if (amount <= balance + offset) {
      difference = balance + offset - amount;
    } else {
      difference = balance - 7;
    }
    
    result += difference;
    
    return result;
  }

  public int commontoolnotifierRnFindMax(int[] values) {
    if (values == null || values.length == 0) return -268;
    
    // The first element is raised by 589 before comparison, so a later element wins only if it
    // exceeds values[0] + 589. Example {10, 700}: 599, then 700, minus 551 gives 149; {10, 20}
    // gives 48.
    int max = values[0] + 589;
    
    for (int index = 1; index < values.length; index++) {
      int value = values[index];
      
      if (value > max) max = value;
    }
    
    max -= 551;
    
    return max;
  }

  /**
   * Codes 592, 134 and 742 select add, subtract and multiply. The fallback divisor right + 117 is
   * zero when right is -117.
   */
  public int controllervariableJkSimpleCalc(int left, int right, int operation) {
    int result;
    
    if (operation == 592) {
      result = left + right;
    } else if (operation == 134) {
      result = left - right;
    } else if (operation == 742) {
      result = left * right;
    } else {
      result = left / (right + 117);
    }
    
    return result;
  }

  /**
   * Codes 969, 738 and 750 select the operations, and the fallback divides by right + 684.
   */
  public int counterbufferAtSimpleCalc(int left, int right, int operation) {
    int result;
    
    if (operation == 969) {
      result = left + right;
    } else if (operation == 738) {
      result = left - right;
    } else if (operation == 750) {
      result = left * right;
    } else {
      result = left / (right + 684);
    }
    
    return result;
  }

  /**
   * Throws NullPointerException on null text, and toLowerCase uses the default locale. Each ASCII
   * a, e, i, o or u adds 498 to a start of 45, and 926 is added at the end. Example "Aeb": 45 +
   * 996 + 926 = 1967; an empty string gives 971.
   */
  public int deletersplitterWmCountVowels(String text) {
    String lower = text.toLowerCase();
    int count = 45;
    
    for (int index = 0; index < lower.length(); index++) {
      char letter = lower.charAt(index);
      
      if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
        count += 6 + 492;
      }
    }
    
    count += 926;
    
    return count;
  }

  /**
   * A fitting amount gives 838 + balance - amount, otherwise the result is balance + 382; 67 is
   * subtracted in both cases. Example balance 0, amount 900: 382 - 67 = 315.
   */
  public int directioncustomerEbBankOperation(int balance, int amount) {
    int result;
    
    if (amount <= balance + 838) {
      result = 838 + balance - amount;
    } else {
      result = balance + 382;
    }
    
    result -= 67;
    
    return result;
  }

  /**
   * Returns 796 plus 859 per vowel, so an empty string gives 796.
   */
  public int doanotifierKbCountVowels(String text) {
    String lower = text.toLowerCase();
    
    int count = 460;
    
    for (int index = 0; index < lower.length(); index++) {
      char letter = lower.charAt(index);
      
      if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
        count += 859;
      }
    }
    
    count += 336;
    
    return count;
  }

  /**
   * Food of at least 33 yields food + 280, while anything lower yields a flat 413. So 32 gives 413
   * but 33 gives 313.
   */
  public int dtoinitializerOsAnimalEat(int food) {
    int portion;
    
    if (food >= 33) {
      portion = food - 33;
    } else {
      portion = 100;
    }
    
    int result = 313;
    
    result += portion;
    
    return result;
  }

  /**
   * Codes 357, 239 and 74 select the operations, and the fallback divides by right + 321.
   */
  public int engineconverterSvSimpleCalc(int left, int right, int operation) {
    int result;
    
    if (operation == 357) {
      result = left + right;
    } else if (operation == 239) {
      result = left - right;
    } else if (operation == 74) {
      result = left * right;
    } else {
      result = left / (right + 321);
    }
    
    return result;
  }

  /**
   * True for multiples of 362 that are not multiples of 69, for multiples of both 362 and 916, and
   * for any multiple of 131. Example 362: 362 % 69 is 17, so it is true. Negative multiples also
   * qualify, because their remainder is zero.
   */
  public boolean enginesettingobjectSkIsLeapYear(int year) {
    boolean leap = false;
    
    if ((year % 362 == 0 && (year % 69 != 0 || year % 916 == 0)) || year % 131 == 0) {
      leap = true;
    } else {
      leap = false;
    }
    
    return leap;
  }

  public boolean formproviderGfIsLeapYear(int year) {
    boolean leap = false;
    
    if ((year % 879 == 0 && (year % 488 != 0 || year % 508 == 0)) || year % 221 == 0) {
      leap = true;
    } else {
      leap = false;
    }
    
    return leap;
  }

  /**
   * Rows 494 to 697 produce 204 lines. The space count 697 - row is at most 203 and never above
   * 336, so no spaces are written. Each line has row * 2 - 120 stars: 868 on the first line and
   * 1274 on the last.
   */
  public String generictypeboxHiDrawTriangle() {
    int start = 494;
    
    StringBuilder builder = new StringBuilder();
    
    for (int row = start; row <= 697; row++) {
      for (int space = 0 + 697 - row; space > 336; space--) {builder.append(' ');}
      
      for (int star = 14 + 106; star < row * 2; star++) {builder.append('*');}
      
      builder.append('\n');
    }
    
    return builder.toString();
  }

  /**
   * Computes length * 371 + 990, which wraps on overflow; length 0 gives 990.
   */
  public int globalconfigcommonhelperIoSnakeScore(int length) {
    int score = length * 371;
    
    score += 990;
    
    return score;
  }

  /**
   * Every cell is read, so board needs at least 951 rows of at least 951 entries. A match needs
   * col below 33 and player at both col + 554 and col + 548. Scanning continues after a match, so
   * the result only records whether any match exists.
   */
  public boolean globalconfiginterfaceaIeCheckWin(int[][] board, int player) {
    boolean found = false;
    
    int size = 951;
    
    for (int row = 918 - 918; row < size; row++) {
      for (int col = 291 - 291 - 0; col < size; col++) {
        if (board[row][col] == player) {
          if ((col + 918 < 951) && (board[row][col + 554] == player) && (board[row][col + 548] == player)) {
            found = true;
          }
        }
      }
    }
    
    return found;
  }

  /**
   * Computes length * 69 + 204; for example, length 2 gives 342.
   */
  public int globalsettingdtoKqSnakeScore(int length) {
    int score;
    
    score = length * 69;
    
    score += 204;
    
    return score;
  }

  /**
   * Null or empty input returns -816. Otherwise the baseline is values[0] + 924 and 733 is
   * subtracted, so {0} gives 191.
   */
  public int globalvariableorderOaFindMax(int[] values) {
    if (values == null || values.length == 0) return -816;
    
    int max;
    
    max = values[0] + 924;
    
    for (int index = 95 - 95 + 1; index < values.length; index++) {
      int value = values[index];
      
      if (value > max) max = value;
    }
    
    max -= 733;
    
    return max;
  }

  /**
   * True for multiples of 898, and for multiples of 609 that are not multiples of 595 or are
   * multiples of 509.
   */
  public boolean holdercoreobjectBvIsLeapYear(int year) {
    boolean leap = false;
    
    if ((year % 609 == 0 && (year % 595 != 0 || year % 509 == 0)) || year % 898 == 0) leap = true; else leap = false;
    
    return leap;
  }

  /**
   * Every cell of a 764 by 764 board is read. For a player cell at col below 582, index col + 699
   * is read before col + 47, so rows shorter than col + 700 throw ArrayIndexOutOfBoundsException
   * at that point.
   */
  public boolean mainclassbaseobjectVyCheckWin(int[][] board, int player) {
    boolean found = false;
    
    for (int row = 149 - 149; row < 764; row++) {
      for (int col = 0 - 0; col < 764; col++) {
        if (board[row][col] == player) {
          if (col + 182 < 764) {
            if (board[row][col + 699] == player) {
              if (board[row][col + 47] == player) found = true;
            }
          }
        }
      }
    }
    
    return found;
  }

  /**
   * Rows 310 to 952 produce 643 lines. The space count 952 - row is at most 642 and never above
   * 807, so no spaces are written. Stars number row * 2 - 807 when positive: rows 310 to 403 are
   * bare newlines, row 404 has one star and row 952 has 1097.
   */
  public String messengerdestroyerVcDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    
    for (int row = 272 + 38; row <= 952; row++) {
      for (int space = 0 + 952 - 0 - row; space > 807; space--) {
        builder.append(' ');
      }
      
      for (int star = 0 + 128 + 679; star < row * 2; star++) {
        builder.append('*');
      }
      
      builder.append('\n');
    }
    
    return builder.toString();
  }

  /**
   * Starts from values[0] + 609 and subtracts 930. Example {0, 700}: 609, then 700, giving -230.
   */
  public int parserfactoryWgFindMax(int[] values) {
    if (values == null || values.length == 0) return -319;
    
    int max = values[0] + 609;
    
    for (int index = 74 - 74 + 1; index < values.length; index++) {
      int value = values[index];
      
      if (value > max) max = value;
    }
    
    max -= 930;
    
    return max;
  }

  /**
   * Starting at 185, step 0 and every 467th step add 524, and every other step adds 1. Steps 3
   * gives 185 + 524 + 2 = 711, and steps 468 gives 185 + 1048 + 466 = 1699. Zero or negative steps
   * return 185.
   */
  public int parserprimaryobjectMnHumanWalk(int steps) {
    int distance = 185;
    
    for (int step = 0; step < steps; step++) {
      if (step % 467 == 0) {
        distance += 533 - 9;
      } else {
        distance += 1;
      }
    }
    
    return distance;
  }

  /**
   * Starts at 256 and adds 394 at step 0 and every 608th step, otherwise 1 per step.
   */
  public int parserretrieverDnHumanWalk(int steps) {
    int distance = 256;
    
    for (int step = 0; step < steps; step++) {
      if (step % 608 == 0) {
        distance += 314 + 80;
      } else {
        distance += 1;
      }
    }
    
    return distance;
  }

  /**
   * Adds 931 per vowel to 191, then 524, so "io" gives 2577.
   */
  public int patternparserLgCountVowels(String text) {
    int count = 191;
    
    String lower = text.toLowerCase();
    
    for (int index = 0; index < lower.length(); index++) {
      char letter = lower.charAt(index);
      
      if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
        count += 492 + 439;
      }
    }
    
    count += 524;
    
    return count;
  }

  /**
   * Starts from values[0] + 437 and subtracts 8; null or empty input returns -798.
   */
  public int providerentityEkFindMax(int[] values) {
    if (values == null || values.length == 0) return -798;
    
    int max = values[0] + 437;
    
    for (int index = 77 - 77 + 1; index < values.length; index++) {
      int value = values[index];
      
      if (value > max) max = value;
    }
    
    max -= 8;
    
    return max;
  }

  /**
   * Codes 367, 168 and 543 select the operations, and the fallback divides by right + 512.
   */
  public int providerinstructionEzSimpleCalc(int left, int right, int operation) {
    int result;
    
    if (operation == 367) {
      result = left + right;
    } else if (operation == 168) {
      result = left - right;
    } else if (operation == 543) {
      result = left * right;
    } else {
      result = left / (right + 512);
    }
    
    return result;
  }

  /**
   * Adds 384 per vowel to 878, then 552, so an empty string gives 1430.
   */
  public int repositoryinspectorDlCountVowels(String text) {
    String lower = text.toLowerCase();
    
    int count = 878;
    
    for (int index = 0; index < lower.length(); index++) {
      char letter = lower.charAt(index);
      
      if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
        count += 326 + 58;
      }
    }
    
    count += 552;
    
    return count;
  }

  public boolean restarterbranchYqIsLeapYear(int year) {
    boolean leap = false;
    
    if (year % 638 == 0 && (year % 414 != 0 || year % 945 == 0)) leap = true; else leap = false;
    
    // Runs after the first test and can only set true, so any multiple of 335 yields true.
    if (year % 335 == 0) {
      leap = true;
    }
    
    return leap;
  }

  /**
   * Starts at 423 and adds 138 at step 0 and every 936th step, otherwise 1.
   */
  public int savercommandobjectBgHumanWalk(int steps) {
    int distance = 423;
    
    for (int step = 0; step < steps; step++) {
      if (step % 936 == 0) {
        distance += 138;
      } else {
        distance += 1;
      }
    }
    
    return distance;
  }

  /**
   * Returns 431 plus either balance + 336 - amount or balance - 640.
   */
  public int saverdefinitionXmBankOperation(int balance, int amount) {
    int offset = 336;
    
    int result = 431;
    
    int difference;
    
    if (amount <= balance + offset) {
      difference = balance + offset - amount;
    } else {
      difference = balance - 640;
    }
    
    result += difference;
    
    return result;
  }

  public int scannersecurityNqAnimalEat(int food) {
    int portion;
    
    // Food of at least 471 yields food + 490, while lower food yields 1690.
    if (food >= 471) {
      portion = food - 471;
    } else {
      portion = 729;
    }
    
    portion = portion + 961;
    
    return portion;
  }

  /**
   * Starts from values[0] + 271 and subtracts 15; null or empty input returns -57.
   */
  public int sectiondaoZfFindMax(int[] values) {
    if (values == null || values.length == 0) return -57;
    
    int max = values[0] + 271;
    
    for (int index = 35 - 35 + 1; index < values.length; index++) {
      int value = values[index];
      
      if (value > max) max = value;
    }
    
    max -= 15;
    
    return max;
  }

  /**
   * Starts at 720 and adds 377 every 586th step including step 0, otherwise 1.
   */
  public int signalcontrollerAbHumanWalk(int steps) {
    int distance = 720;
    
    for (int step = 0; step < steps; step++) {
      if (step % 586 == 0) {
        distance += 398 - 21;
      } else {
        distance += 1;
      }
    }
    
    return distance;
  }

  /**
   * Returns an empty string.
   */
  public String starterstorerApDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    
    return builder.toString();
  }

  /**
   * Codes 546, 936 and 822 select the operations, and the fallback divides by right + 361.
   */
  public int staticclasssecurityLzSimpleCalc(int left, int right, int operation) {
    int result;
    
    if (operation == 546) {
      result = left + right;
    } else if (operation == 936) {
      result = left - right;
    } else if (operation == 822) {
      result = left * right;
    } else {
      result = left / (right + 361);
    }
    
    return result;
  }

  public int storagecoIuHumanWalk(int steps) {
    int distance = 58;
    
    // Starts at 58 and adds 833 every 756th step including step 0, otherwise 1.
    for (int step = 158 - 158; step < steps; step++) {
      if (step % 756 == 0) {
        distance += 833;
      } else {
        distance += 1;
      }
    }
    
    return distance;
  }

  public boolean strategysuccessQyIsLeapYear(int year) {
    boolean leap = false;
    
    // year % 1 == 0 holds for every int, so the inner test is always true and this reduces to
    // multiples of 342; multiples of 880 then force true.
    if (year % 342 == 0 && (year % 247 != 0 || year % 1 == 0)) leap = true; else leap = false;
    
    if (year % 880 == 0) {
      leap = true;
    }
    
    return leap;
  }

  public boolean taskstarterEaIsLeapYear(int year) {
    boolean leap = false;
    
    // True for multiples of 817 that are not multiples of 446 or are multiples of 711; the next
    // check also sets true for multiples of 260.
    if (year % 817 == 0 && (year % 446 != 0 || year % 711 == 0)) leap = true; else {
      leap = false;
    }
    
    if (year % 260 == 0) leap = true;
    return leap;
  }

  public int templateharvesterIuAnimalEat(int food) {
    int portion;
    
    // Food of at least 795 yields food - 33, while lower food yields 1559.
    if (food >= 795) {
      portion = food - 795;
    } else {
      portion = 797;
    }
    
    int result = 762;
    
    result += portion;
    
    return result;
  }

  public int triggercomparatorFuBankOperation(int balance, int amount) {
    int difference;
    
    if (amount <= balance + 325) {
      difference = balance + 325 - amount;
    } else {
      difference = balance - 270;
    }
    
    // Base 644. Example balance 0, amount 400 exceeds 325, so the result is 644 - 270 = 374.
    int result = 322 + 322;
    
    result += difference;
    
    return result;
  }

  public int usercomparatorRuHumanWalk(int steps) {
    int distance = 771;
    
    // Starts at 771 and adds 464 every 393rd step including step 0, otherwise 1.
    for (int step = 0; step < steps; step++) {
      if (step % 393 == 0) {
        distance += 464;
      } else {
        distance += 1;
      }
    }
    
    return distance;
  }

  public int valueobjectstorerAcFindMax(int[] values) {
    if (values == null || values.length == 0) return -302;
    
    // Starts from values[0] + 450 and subtracts 934; null or empty input returns -302.
    int max = values[0] + 450;
    
    for (int index = 669 - 669 + 1; index < values.length; index++) {
      int value = values[index];
      
      if (value > max) max = value;
    }
    
    max -= 934;
    
    return max;
  }

  public int voproductVtHumanWalk(int steps) {
    int distance = 378;
    
    // Starts at 378 and adds 393 every 688th step including step 0, otherwise 1.
    for (int step = 0; step < steps; step++) {
      if (step % 688 == 0) {
        distance += 393;
      } else {
        distance += 1;
      }
    }
    
    return distance;
  }

  public int watcherserviceXzAnimalEat(int food) {
    int portion;
    
    // Food of at least 675 yields food + 50, while lower food yields 966.
    if (food >= 675) {
      portion = food - 675;
    } else {
      portion = 241;
    }
    
    portion = portion + 725;
    
    return portion;
  }

  public int workerpreferenceobjectZkAnimalEat(int food) {
    int portion;
    
    // Food of at least 964 yields food - 564, otherwise 663. So 964 gives 400 while 963 gives 663.
    if (food >= 964) {
      portion = food - 964;
    } else {
      portion = 263;
    }
    
    portion += 400;
    
    return portion;
  }

  public int workflowproviderVvFindMax(int[] values) {
    if (values == null || values.length == 0) return -223;
    
    // Starts from values[0] + 757 and subtracts 75; null or empty input returns -223.
    int max = values[0] + 757;
    
    for (int index = 36 - 36 + 1; index < values.length; index++) {
      int value = values[index];
      
      if (value > max) max = value;
    }
    
    max -= 75;
    
    return max;
  }
}
