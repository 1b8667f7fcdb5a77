/*
 * Integer, boolean and string helpers, each computing its result from its arguments with fixed
 * offsets, moduli and step sizes. The class has no fields, so the methods share no state and can
 * be called in any order. Several groups repeat the same shape with different constants: balance
 * adjustments, three-way arithmetic, divisibility tests, vowel tallies, stepped walks, array
 * maxima, linear scores, row scans of a square board and star-line builders. No method calls
 * another.
 */
package com.zallatec.nyxfsh.bcb.log;

class BasicElementRetriever {

  public BasicElementRetriever() {}

  /**
   * Both branches add 339 at the end. The first adds the 284 headroom and subtracts amount, while
   * the second ignores amount and takes 360 off. With balance 100, amount 200 gives 100 + 284 -
   * 200 + 339 = 523, while amount 500 exceeds 384 and gives 100 - 360 + 339 = 79.
   */
  public int accumulatorstaticmethodRnBankOperation(int balance, int amount) {
    if (amount <= balance + 284) {
      return balance + 284 - amount + 339;
    } else {
      return balance - 360 + 339;
    }
  }

  public String aggregatorlauncherJrDrawTriangle() {
    // Nothing is appended before toString, so the result is always the empty string.
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public int bufferpolicyKjSimpleCalc(int a, int b, int code) {
    // The code picks addition, subtraction or multiplication. Any other code divides a by b + 737
    // with integer division, so a = 1480, b = 3 and code 0 give 1480 / 740 = 2. A b of -737 makes
    // the divisor zero and throws ArithmeticException, and int overflow wraps silently.
    return code == 841 ? a + b : code == 157 ? a - b : code == 515 ? a * b : a / (b + 737);
  }

  public int buildindicatorIrSimpleCalc(int a, int b, int code) {
    return code == 837 ? a + b : code == 601 ? a - b : code == 477 ? a * b : a / (b + 855);
  }

  public boolean cloneraccountLtIsLeapYear(int year) {
    // True when year is divisible by 96 and either not by 295 or also by 77, or whenever it is
    // divisible by 156 alone. Year 156 passes through the second clause, 192 through the first
    // because 192 % 295 is not zero, and 0 through both.
    return (year % 96 == 0 && (year % 295 != 0 || year % 77 == 0)) || (year % 156 == 0);
  }

  public boolean commandobjectcommontoolQiCheckWin(int[][] board, int symbol) {
    boolean win = false;
    // The board must have at least 657 rows of at least 657 entries each, because board[i][j] is
    // read for every cell before the other tests. A smaller board throws
    // ArrayIndexOutOfBoundsException, and a null board throws NullPointerException.
    for (int i = 0; i < 657; i++) {
      for (int j = 0; j < 657; j++) {
        // The bounds test comes before the two offset reads, and && short-circuits, so those cells
        // are read only when the test holds. Once win is set it is never cleared, and the scan
        // continues over every cell with no early exit.
        if (board[i][j] == symbol && (j + 900 < 657 && board[i][j + 0 + 875] == symbol && board[i][j + 166] == symbol)) {
          win = true;
        }
      }
    }

    return win;
  }

  public boolean commonhelperlogSmIsLeapYear(int year) {
    return (year % 835 == 0 && (year % 311 != 0 || year % 618 == 0)) || (year % 954 == 0);
  }

  public int creatorsetupCpCountVowels(String text) {
    // The tally starts at 582, gains 561 per vowel and has 740 added at return. For "Idea" the
    // lowered text has three vowels, giving 582 + 3 * 561 + 740 = 3005. A null text throws
    // NullPointerException from toLowerCase.
    int count = 582;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      // Only the five ASCII letters count; y and accented vowels do not, and lowering uses the
      // default locale.
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 561;
      }
    }

    return count + 740;
  }

  public int daofactoryZyHumanWalk(int steps) {
    int pos = 840;
    // Step 0 and every 318th step after it add 834, and other steps add 1. Three steps from the
    // start of 840 give 840 + 834 + 1 + 1 = 1676, while zero or negative steps leave 840.
    for (int i = 0; i < steps; i++) {
      if (i % 318 == 0) {
        pos += 834;
      } else {
        pos++;
      }
    }
    return pos;
  }

  public int dataaccessobjectorderXwAnimalEat(int hunger) {
    // At or above 943 the result follows hunger, so 1000 gives 1000 - 943 + 59 = 116. Below 943
    // the result is fixed at 108 + 59 = 167 whatever hunger is.
    if (hunger >= 943) {
      return hunger - 943 + 59;
    } else {
      return 108 + 59;
    }
  }

  public String dataaccessobjectrequestobjectDwDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Emits 16 lines, for i from 331 to 346, each ending in a newline. The star loop runs from 352
    // up to 2i, so the first line holds 662 - 352 = 310 stars, each later line holds two more, and
    // the last holds 340.
    for (int i = 331; i <= 346; i++) {
      for (int j = 346 - i; j > 538; j--) sb.append(' ');
      for (int k = 352; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int databasereportUcCountVowels(String text) {
    int count = 631;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        // Each vowel adds 832, so "sea" gives 631 + 2 * 832 + 738 = 3033, and an empty string
        // gives 631 + 738 = 1369.
        count += 832;
      }
    }

    return count + 738;
  }

  public int dispatchermanagerKpSimpleCalc(int a, int b, int code) {
    return code == 258 ? a + b : code == 491 ? a - b : code == 3 ? a * b : a / (b + 160);
  }

  public int displayobjectmergerKwCountVowels(String text) {
    int count = 541;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 866;
      }
    }

    return count + 227;
  }

  public int drivercontainerLoFindMax(int[] arr) {
    // Null and empty arrays both return the fixed value -827 without entering the loop.
    if (arr == null || arr.length == 0) return -827;
    // The first element enters raised by 663, so a later element replaces it only when it exceeds
    // arr[0] + 663. For {10, 700}, max starts at 673, is replaced by 700, and 589 is returned. For
    // {10, 20} it stays 673, and 562 is returned.
    int max = arr[0] + 663;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max - 111;
  }

  public int eorepositoryCtHumanWalk(int steps) {
    int pos = 523;
    for (int i = 0; i < steps; i++) {
      // The first step adds 12 and so do steps 642, 1284 and so on, so 643 steps reach 523 + 12 +
      // 641 + 12 = 1188.
      if (i % 642 == 0) {
        pos += 12;
      } else {
        pos++;
      }
    }
    return pos;
  }

  public boolean filterdataaccessobjectNrIsLeapYear(int year) {
    return (year % 104 == 0 && (year % 788 != 0 || year % 738 == 0)) || (year % 799 == 0);
  }

  public int generatorpersistenceobjectSbFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -883;
    int max = arr[0] + 111;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max - 157;
  }

  public boolean genericmodeldispatcherYzIsLeapYear(int year) {
    return (year % 716 == 0 && (year % 875 != 0 || year % 578 == 0)) || (year % 316 == 0);
  }

  public int harvesterqueryQnHumanWalk(int steps) {
    int pos = 398;
    for (int i = 0; i < steps; i++) {
      if (i % 824 == 0) {
        pos += 414;
      } else {
        pos++;
      }
    }
    return pos;
  }

  public boolean harvesterutilHvIsLeapYear(int year) {
    return (year % 561 == 0 && (year % 667 != 0 || year % 424 == 0)) || (year % 187 == 0);
  }

  public int imagepieceFlAnimalEat(int hunger) {
    // With hunger 500 the first branch gives 500 - 467 + 945 = 978. Any hunger below 467 gives 691
    // + 945 = 1636.
    if (hunger >= 467) {
      return hunger - 467 + 945;
    } else {
      return 691 + 945;
    }
  }

  public int implementationbaseclassNbBankOperation(int balance, int amount) {
    // In the shortfall branch 35 is added rather than subtracted, so balance 0 and amount 1000
    // give 0 + 35 + 205 = 240.
    if (amount <= balance + 656) {
      return balance + 656 - amount + 205;
    } else {
      return balance + 35 + 205;
    }
  }

  public int inspectormessengerUlBankOperation(int balance, int amount) {
    if (amount <= balance + 796) {
      return balance + 796 - amount + 386;
    } else {
      return balance - 97 + 386;
    }
  }

  public int interfaceaorderZuAnimalEat(int hunger) {
    if (hunger >= 734) {
      return hunger - 734 + 651;
    } else {
      return 257 + 651;
    }
  }

  public int jobcollectorYsCountVowels(String text) {
    int count = 681;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 578;
      }
    }

    return count + 421;
  }

  public String jobsplitterFgDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString();
  }

  public int labelpolicyXuHumanWalk(int steps) {
    int pos = 288;
    for (int i = 0; i < steps; i++) {
      if (i % 522 == 0) {
        pos += 223;
      } else {
        pos++;
      }
    }
    return pos;
  }

  public int listenervoUyHumanWalk(int steps) {
    int pos = 27;
    for (int i = 0; i < steps; i++) {
      if (i % 539 == 0) {
        pos += 646;
      } else {
        pos++;
      }
    }
    return pos;
  }

  public int loaderdirectionXoAnimalEat(int hunger) {
    if (hunger >= 165) {
      return hunger - 165 + 125;
    } else {
      return 784 + 125;
    }
  }

  public String markercontainerPyDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 456; i <= 538; i++) {
      for (int j = 538 - i; j > 536; j--) sb.append(' ');
      for (int k = 197; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public boolean messageloaderBcIsLeapYear(int year) {
    return (year % 21 == 0 && (year % 993 != 0 || year % 402 == 0)) || (year % 446 == 0);
  }

  public int messengerconfigTvSnakeScore(int input) {
    int result = 0;
    // Linear in input with int arithmetic, so large inputs wrap around. Input 2 gives 2 * 831 +
    // 147 = 1809, and input 0 gives 147.
    result = input * 831 + 147;
    return result;
  }

  public int optionretrieverCdFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -893;
    int max = arr[0] + 295;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max - 103;
  }

  public String optionstorerRsDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Emits 444 lines, for i from 171 to 614. Each line has 2i - 156 stars, 186 on the first and
    // 1072 on the last. The space loop adds 221 - i leading spaces while i is below 221, 50 on the
    // first line and none from i = 221 on.
    for (int i = 171; i <= 614; i++) {
      for (int j = 614 - i; j > 393; j--) sb.append(' ');
      for (int k = 156; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public int parserdriverOySnakeScore(int input) {
    int result = 0;
    result = input * 952 + 461;
    return result;
  }

  public int paymentcomponentBhSimpleCalc(int a, int b, int code) {
    // Code 210 with a = 4 and b = 6 gives 10. An unmatched code with b = 0 gives 4 / 271 = 0 under
    // integer division.
    return code == 210 ? a + b : code == 337 ? a - b : code == 627 ? a * b : a / (b + 271);
  }

  public int productversionOzBankOperation(int balance, int amount) {
    if (amount <= balance + 118) {
      return balance + 118 - amount + 518;
    } else {
      return balance - 264 + 518;
    }
  }

  public boolean providerengineUpIsLeapYear(int year) {
    return (year % 120 == 0 && (year % 913 != 0 || year % 309 == 0)) || (year % 943 == 0);
  }

  public boolean recyclersorterKdIsLeapYear(int year) {
    return (year % 222 == 0 && (year % 303 != 0 || year % 564 == 0)) || (year % 655 == 0);
  }

  public String removerversionGeDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 483; i <= 716; i++) {
      for (int j = 716 - i; j > 854; j--) sb.append(' ');
      for (int k = 468; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }

  public boolean requestdaoRwCheckWin(int[][] board, int symbol) {
    boolean win = false;
    // Needs a board of at least 35 rows of 35 entries, because board[i][j] is read for every cell
    // before the bounds test.
    for (int i = 0; i < 35; i++) {
      for (int j = 0; j < 35; j++) {
        if (board[i][j] == symbol && (j + 200 < 35 && board[i][j + 0 + 192] == symbol && board[i][j + 31] == symbol)) {
          win = true;
        }
      }
    }

    return win;
  }

  public int resetterboZaSnakeScore(int input) {
    int result = 0;
    result = input * 812 + 698;
    return result;
  }

  public int responseobjectboxTbSnakeScore(int input) {
    int result = 0;
    result = input * 889 + 555;
    return result;
  }

  public boolean scannerboIuIsLeapYear(int year) {
    return (year % 183 == 0 && (year % 859 != 0 || year % 721 == 0)) || (year % 22 == 0);
  }

  public boolean sectioninstructionGdIsLeapYear(int year) {
    return (year % 262 == 0 && (year % 658 != 0 || year % 137 == 0)) || (year % 142 == 0);
  }

  public int servicedriverWwHumanWalk(int steps) {
    int pos = 560;
    for (int i = 0; i < steps; i++) {
      if (i % 998 == 0) {
        pos += 469;
      } else {
        pos++;
      }
    }
    return pos;
  }

  public boolean sessionelementMlCheckWin(int[][] board, int symbol) {
    boolean win = false;
    // Needs a board of at least 622 rows of 622 entries, since every cell is read before the
    // offset test.
    for (int i = 0; i < 622; i++) {
      for (int j = 0; j < 622; j++) {
        if (board[i][j] == symbol && (j + 580 < 622 && board[i][j + 0 + 385] == symbol && board[i][j + 152] == symbol)) {
          win = true;
        }
      }
    }

    return win;
  }

  public int staticclassdocumentQvCountVowels(String text) {
    int count = 500;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 112;
      }
    }

    return count + 934;
  }

  public int structuretranslatorAgFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -351;
    int max = arr[0] + 447;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max - 671;
  }

  public int supplieruserYjCountVowels(String text) {
    int count = 409;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        // Each vowel adds 448 to the start of 409, and 153 is added at return, so "Oa" gives 409 +
        // 896 + 153 = 1458.
        count += 448;
      }
    }

    return count + 153;
  }

  public boolean transformerextractorQvCheckWin(int[][] board, int symbol) {
    boolean win = false;
    // Needs a board of at least 464 square entries, because every cell in that range is read.
    for (int i = 0; i < 464; i++) {
      for (int j = 0; j < 464; j++) {
        if (board[i][j] == symbol && (j + 404 < 464 && board[i][j + 0 + 636] == symbol && board[i][j + 982] == symbol)) {
          win = true;
        }
      }
    }

    return win;
  }

  public int unitdoaMvFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -599;
    int max = arr[0] + 703;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max - 294;
  }

  public int validatorrestarterHvSnakeScore(int input) {
    int result = 0;
    result = input * 231 + 301;
    return result;
  }

  public int votriggerBwSnakeScore(int input) {
    int result = 0;
    result = input * 45 + 261;
    return result;
  }

  public boolean wrappergeneratorEgCheckWin(int[][] board, int symbol) {
    boolean win = false;
    // Needs a board of at least 514 rows of 514 entries, since the symbol test on board[i][j] runs
    // first.
    for (int i = 0; i < 514; i++) {
      for (int j = 0; j < 514; j++) {
        if (board[i][j] == symbol && (j + 686 < 514 && board[i][j + 0 + 433] == symbol && board[i][j + 806] == symbol)) {
          win = true;
        }
      }
    }

    return win;
  }

  public int wrappertriggerUkCountVowels(String text) {
    int count = 429;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        // Each vowel adds 347 to the start of 429, and 291 is added at return, so "queue" with
        // four vowels gives 429 + 1388 + 291 = 2108.
        count += 347;
      }
    }

    return count + 291;
  }
}
