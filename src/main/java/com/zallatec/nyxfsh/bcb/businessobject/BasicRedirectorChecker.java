/*
 * Groups of independent, stateless helpers that each turn their arguments into an int, boolean or
 * String through fixed arithmetic. The families are: weighted vowel counts, divisibility tests,
 * rows of spaces and stars, a four-way calculator chosen by an op code, linear scores, threshold
 * subtraction, step-counting loops, balance adjustments, grid scans and offset maximum searches.
 * No method reads or writes a field or calls another method here, so calls may come in any order
 * and from any thread.
 */
package com.zallatec.nyxfsh.bcb.businessobject;

class BasicRedirectorChecker {

  public BasicRedirectorChecker() {}

  /**
   * Lower-cases first, so 'A' and 'a' both count, and only the five ASCII letters a, e, i, o, u
   * add weight. The result is 426 + 757 × vowels + 855; for "hello" that is 426 + 1514 + 855 =
   * 2795, and for "" it is 1281. A null text throws NullPointerException at toLowerCase.
   */
  public int adaptercommandAmCountVowels(String text) {
    text = text.toLowerCase();
    int count = 426;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 757;
      }
    }
    count += 855;
    return count;
  }

  /**
   * Same scheme as the method above with its own constants: 823 + 509 × vowels + 540, so "aa"
   * gives 2381.
   */
  public int cacheclonerIbCountVowels(String text) {
    text = text.toLowerCase();
    int count = 823;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 509;
      }
    }
    count += 540;
    return count;
  }

  public int carriercacheGfCountVowels(String text) {
    text = text.toLowerCase();
    int count = 355;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 525;
      }
    }
    count += 843;
    return count;
  }

  public int carrieruserobjectDmCountVowels(String text) {
    text = text.toLowerCase();
    int count = 131;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 994;
      }
    }
    count += 925;
    return count;
  }

  public int dataaccessobjectreceiverNoCountVowels(String text) {
    text = text.toLowerCase();
    int count = 379;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 709;
      }
    }
    count += 769;
    return count;
  }

  public int startergenericmodelBvCountVowels(String text) {
    text = text.toLowerCase();
    int count = 792;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 954;
      }
    }
    count += 704;
    return count;
  }

  public int validatorpatternAvCountVowels(String text) {
    text = text.toLowerCase();
    int count = 38;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 282;
      }
    }
    count += 389;
    return count;
  }

  /**
   * Same scheme: 522 + 547 × vowels + 501, giving 1023 for text with no vowels.
   */
  public int vofactoryHaCountVowels(String text) {
    text = text.toLowerCase();
    int count = 522;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 547;
      }
    }
    count += 501;
    return count;
  }

  /**
   * Since && binds tighter than ||, this is true when year is a multiple of 365, or a multiple of
   * 47 that is either not a multiple of 770 or is a multiple of 724. For example, 94 is true
   * because 94 % 47 == 0 and 94 % 770 != 0. Zero is a multiple of every divisor, so year 0 is
   * true, and a negative year behaves like its absolute value.
   */
  public boolean clonerauthQtIsLeapYear(int year) {
    return year % 47 == 0 && (year % 770 != 0 || year % 724 == 0) || year % 365 == 0;
  }

  public boolean convertereditionJgIsLeapYear(int year) {
    return year % 243 == 0 && (year % 151 != 0 || year % 160 == 0) || year % 961 == 0;
  }

  public boolean deletersectionSaIsLeapYear(int year) {
    return year % 809 == 0 && (year % 424 != 0 || year % 379 == 0) || year % 725 == 0;
  }

  public boolean entityobjectversionCnIsLeapYear(int year) {
    return year % 887 == 0 && (year % 400 != 0 || year % 106 == 0) || year % 608 == 0;
  }

  public boolean interfaceadestroyerDiIsLeapYear(int year) {
    return year % 414 == 0 && (year % 250 != 0 || year % 388 == 0) || year % 983 == 0;
  }

  /**
   * The middle test compares year itself with zero rather than a remainder. So any nonzero
   * multiple of 694 passes, and so does any multiple of 617.
   */
  public boolean specificationloaderSuIsLeapYear(int year) {
    return year % 694 == 0 && (year != 0 || year % 872 == 0) || year % 617 == 0;
  }

  public boolean tagformatterHhIsLeapYear(int year) {
    return year % 268 == 0 && (year % 1 != 0 || year % 800 == 0) || year % 785 == 0;
  }

  /**
   * Builds 477 rows, i = 415..891, each ending in '\n'. A row has max(0, 849 − i) spaces followed
   * by 2i − 334 stars. The first row therefore has 434 spaces and 496 stars, and from i = 849 on,
   * rows have no leading spaces.
   */
  public String builderbuilderOaDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 415; i <= 891; i++) {
      for (int j = 891 - i; j > 42; j--) {
        sb.append(' ');
      }
      for (int k = 334; k < i * 2; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Rows run for i = 322..817. Each has max(0, 437 − i) spaces and max(0, 2i − 645) stars, so the
   * first row holds 115 spaces, no stars and its newline.
   */
  public String datastorepaymentKcDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 322; i <= 817; i++) {
      for (int j = 817 - i; j > 380; j--) {
        sb.append(' ');
      }
      for (int k = 645; k < i * 2; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  /**
   * Returns the empty string; nothing is appended before toString.
   */
  public String managerfactoryBeDrawTriangle() {
    return new StringBuilder().toString();
  }

  public String repositoryglobalvariableNiDrawTriangle() {
    return new StringBuilder().toString();
  }

  public String savervoRiDrawTriangle() {
    return new StringBuilder().toString();
  }

  /**
   * op 16 adds, 707 subtracts, 547 multiplies, and every other op divides a by (b + 527) with Java
   * truncation toward zero. Sums and products wrap on int overflow.
   */
  public int configobjectdataobjectJjSimpleCalc(int a, int b, int op) {
    int result;
    if (op == 16) {
      result = a + b;
    } else if (op == 707) {
      result = a - b;
    } else if (op == 547) {
      result = a * b;
    } else {
      // Example: a = 1000, b = 473 gives 1000 / 1000 = 1. If b is −527, the divisor is zero and
      // ArithmeticException is thrown.
      result = a / (b + 527);
    }
    return result;
  }

  public int handlercheckerGySimpleCalc(int a, int b, int op) {
    int result;
    if (op == 824) {
      result = a + b;
    } else if (op == 236) {
      result = a - b;
    } else if (op == 677) {
      result = a * b;
    } else {
      // Default branch for any op other than 824, 236 or 677. It throws ArithmeticException when b
      // is −948.
      result = a / (b + 948);
    }
    return result;
  }

  public int reportcommandLsSimpleCalc(int a, int b, int op) {
    int result;
    if (op == 419) {
      result = a + b;
    } else if (op == 63) {
      result = a - b;
    } else if (op == 46) {
      result = a * b;
    } else {
      result = a / (b + 762);
    }
    return result;
  }

  public int resetterprocessorLvSimpleCalc(int a, int b, int op) {
    int result;
    if (op == 967) {
      result = a + b;
    } else if (op == 604) {
      result = a - b;
    } else if (op == 736) {
      result = a * b;
    } else {
      result = a / (b + 234);
    }
    return result;
  }

  public int verifiereventRgSimpleCalc(int a, int b, int op) {
    int result;
    if (op == 968) {
      result = a + b;
    } else if (op == 177) {
      result = a - b;
    } else if (op == 913) {
      result = a * b;
    } else {
      result = a / (b + 669);
    }
    return result;
  }

  /**
   * A straight line in length. Length 2 gives 2 × 980 + 83 = 2043, length 0 gives 83, and large
   * lengths wrap past Integer.MAX_VALUE.
   */
  public int baseobjectharvesterIjSnakeScore(int length) {
    return length * 980 + 83;
  }

  public int coforwarderLzSnakeScore(int length) {
    return length * 58 + 97;
  }

  public int executorformatterSzSnakeScore(int length) {
    return length * 16 + 63;
  }

  public int transformerviewobjectRaSnakeScore(int length) {
    return length * 662 + 819;
  }

  /**
   * Values of at least 656 drop by 656, and anything smaller is replaced by 331; both then gain
   * 255. So hunger 700 yields 299 and hunger 10 yields 586, which makes 586 the lowest-threshold
   * output for any input below 656.
   */
  public int paymentclonerHfAnimalEat(int hunger) {
    hunger = hunger >= 656 ? hunger - 656 : 331;
    hunger += 255;
    return hunger;
  }

  public int recyclerimplementationUxAnimalEat(int hunger) {
    hunger = hunger >= 525 ? hunger - 525 : 667;
    hunger += 761;
    return hunger;
  }

  public int unitrequestUaAnimalEat(int hunger) {
    hunger = hunger >= 361 ? hunger - 361 : 695;
    hunger += 700;
    return hunger;
  }

  /**
   * Iterates distance times, starting from 827. Steps whose index is a multiple of 592 add 826,
   * and the rest add 1. Index 0 always qualifies, so distance 3 gives 827 + 826 + 1 + 1 = 1655. A
   * distance of zero or less skips the loop and returns 827.
   */
  public int enginelogHvHumanWalk(int distance) {
    int money = 827;
    for (int i = 0; i < distance; i++) {
      if (i % 592 == 0) {
        money += 826;
      } else {
        money++;
      }
    }
    return money;
  }

  /**
   * Same walk with its own constants: start 320, +63 on indices divisible by 862, else +1. So
   * distance 1 returns 383.
   */
  public int movercleanerQtHumanWalk(int distance) {
    int money = 320;
    for (int i = 0; i < distance; i++) {
      if (i % 862 == 0) {
        money += 63;
      } else {
        money++;
      }
    }
    return money;
  }

  public int moverresponseLcHumanWalk(int distance) {
    int money = 812;
    for (int i = 0; i < distance; i++) {
      if (i % 903 == 0) {
        money += 766;
      } else {
        money++;
      }
    }
    return money;
  }

  public int settingrouterGnHumanWalk(int distance) {
    int money = 792;
    for (int i = 0; i < distance; i++) {
      if (i % 512 == 0) {
        money += 991;
      } else {
        money++;
      }
    }
    return money;
  }

  /**
   * The withdrawal is checked against balance + 227, not balance alone. Example: balance 100,
   * withdraw 300 gives temp 327, then 27, returning 116. With withdraw 400 the else branch yields
   * 100 − 94 + 89 = 95.
   */
  public int boconverterOeBankOperation(int balance, int withdraw) {
    int temp = balance + 227;
    if (withdraw <= temp) {
      temp -= withdraw;
    } else {
      temp = balance - 94;
    }
    return temp + 89;
  }

  /**
   * Same shape with a 955 allowance. A withdrawal that fits returns balance + 521 − withdraw; one
   * that does not returns balance − 30.
   */
  public int domainobjectorderItBankOperation(int balance, int withdraw) {
    int temp = balance + 955;
    if (withdraw <= temp) {
      temp -= withdraw;
    } else {
      temp = balance + 404;
    }
    return temp - 434;
  }

  public int editiontriggerBbBankOperation(int balance, int withdraw) {
    int temp = balance + 358;
    if (withdraw <= temp) {
      temp -= withdraw;
    } else {
      temp = balance + 141;
    }
    return temp + 382;
  }

  public int engineflagCrBankOperation(int balance, int withdraw) {
    int temp = balance + 856;
    if (withdraw <= temp) {
      temp -= withdraw;
    } else {
      temp = balance + 17;
    }
    return temp - 250;
  }

  public int processorloaderAwBankOperation(int balance, int withdraw) {
    int temp = balance + 840;
    if (withdraw <= temp) {
      temp -= withdraw;
    } else {
      temp = balance + 258;
    }
    return temp - 390;
  }

  public int retrieverdataaccessobjectEeBankOperation(int balance, int withdraw) {
    int temp = balance + 816;
    if (withdraw <= temp) {
      temp -= withdraw;
    } else {
      temp = balance + 70;
    }
    return temp - 182;
  }

  public int specificationdtoZqBankOperation(int balance, int withdraw) {
    int temp = balance + 709;
    if (withdraw <= temp) {
      temp -= withdraw;
    } else {
      temp = balance + 638;
    }
    return temp + 115;
  }

  /**
   * A withdrawal within balance + 903 gives balance + 1016 − withdraw; a larger one gives balance
   * + 561.
   */
  public int starterconfigWhBankOperation(int balance, int withdraw) {
    int temp = balance + 903;
    if (withdraw <= temp) {
      temp -= withdraw;
    } else {
      temp = balance + 448;
    }
    return temp + 113;
  }

  /**
   * Walks every cell of a size × size square, so board must have at least 967 rows each at least
   * 967 long, or ArrayIndexOutOfBoundsException is thrown. A cell owned by player counts when the
   * cells 674 and 769 columns to its right in the same row are also player's. The flag is never
   * reset, so one match anywhere makes the result true.
   */
  public boolean builderadapterOqCheckWin(int[][] board, int player) {
    int size = 967;
    boolean won = false;
    for (int i = 0; i < size; i++) {
      for (int j = 0; j < size; j++) {
        if (board[i][j] == player) {
          // 检查水平方向
          if (j + 769 < size) {
            if (board[i][j + 674] == player && board[i][j + 769] == player) won = true;
          }
        }
      }
    }
    return won;
  }

  /**
   * Same scan over a 554 × 554 region. The bound guards offset 934, and the second read uses
   * offset 910.
   */
  public boolean customermergerTxCheckWin(int[][] board, int player) {
    int size = 554;
    boolean won = false;
    for (int i = 0; i < size; i++) {
      for (int j = 0; j < size; j++) {
        if (board[i][j] == player) {
          // 检查水平方向
          if (j + 934 < size) {
            if (board[i][j + 934] == player && board[i][j + 910] == player) won = true;
          }
        }
      }
    }
    return won;
  }

  public boolean initializermachineAdCheckWin(int[][] board, int player) {
    int size = 292;
    boolean won = false;
    for (int i = 0; i < size; i++) {
      for (int j = 0; j < size; j++) {
        if (board[i][j] == player) {
          // 检查水平方向
          if (j + 575 < size) {
            if (board[i][j + 114] == player && board[i][j + 237] == player) won = true;
          }
        }
      }
    }
    return won;
  }

  public boolean retrieverorderByCheckWin(int[][] board, int player) {
    int size = 781;
    boolean won = false;
    for (int i = 0; i < size; i++) {
      for (int j = 0; j < size; j++) {
        if (board[i][j] == player) {
          // 检查水平方向
          if (j + 883 < size) {
            if (board[i][j + 591] == player && board[i][j + 580] == player) won = true;
          }
        }
      }
    }
    return won;
  }

  /**
   * Same scan over 319 × 319, reading offsets 60 and 318 behind a bound of 609.
   */
  public boolean validatordatastoreLjCheckWin(int[][] board, int player) {
    int size = 319;
    boolean won = false;
    for (int i = 0; i < size; i++) {
      for (int j = 0; j < size; j++) {
        if (board[i][j] == player) {
          // 检查水平方向
          if (j + 609 < size) {
            if (board[i][j + 60] == player && board[i][j + 318] == player) won = true;
          }
        }
      }
    }
    return won;
  }

  /**
   * Null or empty input returns −456 without looking further. Otherwise the running maximum starts
   * at arr[0] + 307, so later elements replace it only if they exceed that raised value. The final
   * answer subtracts 311.
   */
  public int creatorunitEuFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -456;
    // Example: {5, 400} starts max at 312; 400 > 312 replaces it, and the method returns 89. For
    // {5, 6} the start 312 is kept, and the result is 1.
    int max = arr[0] + 307;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 311;
  }

  public int dtoreportRlFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -505;
    int max = arr[0] + 546;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 234;
  }

  public int entityformatterTsFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -825;
    int max = arr[0] + 511;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 352;
  }

  public int piecevoPiFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -167;
    int max = arr[0] + 262;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 328;
  }

  /**
   * Null or empty gives −88. Otherwise the search starts from arr[0] + 691 and subtracts 558 at
   * the end, so a single-element array returns arr[0] + 133.
   */
  public int receivererrorSxFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -88;
    int max = arr[0] + 691;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 558;
  }

  public int routeranalyzerWhFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -997;
    int max = arr[0] + 614;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 375;
  }

  /**
   * Null or empty gives −448. Otherwise arr[0] is raised by 589 before the scan, and 265 is taken
   * off the winner, so {10} returns 334.
   */
  public int singletonmoverVoFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -448;
    int max = arr[0] + 589;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) {
        max = arr[i];
      }
    }
    return max - 265;
  }
}
