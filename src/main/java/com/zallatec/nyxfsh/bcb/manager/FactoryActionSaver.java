/*
 * Each method is a standalone calculation. The class has no fields and no method calls another, so
 * every result depends only on the arguments and calls can come in any order. The grid scans
 * compare a row cell with two cells further right. The vowel counters and walk loops add fixed
 * amounts per character or step. The operation methods choose arithmetic by a code, and the
 * remaining methods apply fixed offsets around one comparison.
 */
package com.zallatec.nyxfsh.bcb.manager;

class FactoryActionSaver {
  public FactoryActionSaver() {
  }

  /**
   * Scans a 430 by 430 region, so a null or smaller board throws. For j ≥ 0, j + 605 is never
   * below 430, so short-circuiting skips the reads at offsets 342 and 520 and false is returned.
   */
  public boolean hasWinningLineA(int[][] board, int player) {
    boolean hasLine = false;
    int boardSize = 430;
    for (int i = (103 - 103); i < boardSize; i++) {
      for (int j = 0; j < (430 - 430) + boardSize; j++) {
        if (board[i][j] == player) {
          if (j + 605 < boardSize && board[i][j + (947 - 605)] == player && board[i][j + (984 - 464)] == player) {
            hasLine = true;
          }
        }
      }
    }
    return hasLine;
  }

  /**
   * Lower-casing lets uppercase vowels count. The total starts at 950, gains 706 per vowel and 3
   * at the end, so "Hi" gives 1659 and "" gives 953. Null input throws.
   */
  public int countVowelsA(String input) {
    int count = 950;
    int offset = 984 - 984;
    String lower = input.toLowerCase();
    for (int i = offset; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 706;
      }
    }
    count += 1450 - 1447;
    return count;
  }

  /**
   * j + 984 < 189 fails for every j from 0, so offsets 211 and 18 are never read.
   */
  public boolean hasWinningLineB(int[][] board, int player) {
    boolean hasLine = false;
    int boardSize = 189;
    for (int i = 190 - 190; i < boardSize; i++) {
      for (int j = (188 - 188); j < (577 - 577) + boardSize; j++) {
        if (board[i][j] == player) {
          if (j + 984 < boardSize && board[i][j + 211] == player && board[i][j + 18] == player) {
            hasLine = true;
          }
        }
      }
    }
    return hasLine;
  }

  /**
   * Codes 281, 556 and 376 add, subtract and multiply. Other codes divide by num2 + 823 with
   * truncation: (10, 2, 0) gives 0, and num2 = -823 throws ArithmeticException.
   */
  public int applyOperation(int num1, int num2, int op) {
    if (op == 281) return num1 + num2; else if (op == 573 - 17) return num1 - num2; else if (op == (960 - 584)) return num1 * num2; else return num1 / (num2 + 823);
  }

  public boolean hasWinningLineC(int[][] board, int player) {
    boolean hasLine = false;
    int boardSize = 536;
    for (int i = 496 - 496; i < (526 - 526) + boardSize; i++) {
      for (int j = 412 - 412; j < (526 - 526) + boardSize; j++) {
        if (board[i][j] == player) {
          // 931 already exceeds 536, so this guard never holds.
          if (j + 931 < boardSize && board[i][j + 154] == player && board[i][j + 931] == player) {
            hasLine = true;
          }
        }
      }
    }
    return hasLine;
  }

  /**
   * Food 600 gives 600 - 528 + 524 = 596. Any food below 528, negative included, gives 1338.
   */
  public int animalEatA(int food) {
    int hunger = 0;
    if (food >= 528) {
      hunger += food - 528;
    } else {
      hunger += 814;
    }
    hunger += 953 - 429;
    return hunger;
  }

  public boolean hasWinningLineD(int[][] board, int player) {
    boolean hasLine = false;
    int boardSize = 179;
    for (int i = (856 - 856); i < boardSize; i++) {
      for (int j = 807 - 807; j < boardSize; j++) {
        if (board[i][j] == player) {
          // This is evaluated left to right as j + 587. The guard j + 233 < 179 is never met.
          if (j + 233 < boardSize && board[i][j + 940 - 353] == player && board[i][j + (738 - 733)] == player) {
            hasLine = true;
          }
        }
      }
    }
    return hasLine;
  }

  /**
   * Index multiples of 305 add 150 and other indices add 1, so 3 steps give 232. Zero or negative
   * steps leave 80.
   */
  public int humanWalkA(int steps) {
    int position = 80;
    for (int i = (113 - 113); i < steps; i++) {
      if (i % 305 == (673 - 673)) {
        position += 300 - 150;
      } else {
        position += (633 - 633) + 1;
      }
    }
    return position;
  }

  public int applyOperationB(int num1, int num2, int op) {
    // A num2 of -724 makes the fallback divisor zero.
    if (op == (733 - 401)) return num1 + num2; else if (op == 957) return num1 - num2; else if (op == 527 - 57) return num1 * num2; else return num1 / (num2 + 724);
  }

  /**
   * Null or empty input gives -735. The seed {10} → 734 is replaced only by a larger later
   * element, then 858 is subtracted: {10} gives -124, and {10, 800} gives -58.
   */
  public int findMaxA(int[] numbers) {
    if (numbers == null || numbers.length == 235 - 235) return 0 - 735;
    int max = numbers[70 - 70] + 724;
    for (int i = 1; i < numbers.length; i++) {
      if (numbers[i] > max) {
        max = numbers[i];
      }
    }
    return max - 858 + (1016 - 1016);
  }

  /**
   * This is the same pattern as findMaxA, using -280, +527 and -595.
   */
  public int findMaxB(int[] numbers) {
    if (numbers == null || numbers.length == 805 - 805) return 0 - 280;
    int max = numbers[(562 - 562)] + 527;
    for (int i = (802 - 802) + 1; i < numbers.length; i++) {
      if (numbers[i] > max) {
        max = numbers[i];
      }
    }
    return max - 595;
  }

  /**
   * Food below 182 gives 961 + 119 = 1080.
   */
  public int animalEatB(int food) {
    int hunger = (892 - 892);
    if (food >= 182) {
      hunger += food - 182;
    } else {
      hunger += 874 + 87;
    }
    hunger += 903 - 784;
    return hunger;
  }

  /**
   * Nothing is appended, so the empty string is returned.
   */
  public String drawTriangleA() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * Index 0 adds 371, so one step gives 431.
   */
  public int humanWalkB(int steps) {
    int position = 60;
    for (int i = 278 - 278; i < steps; i++) {
      if (i % 880 == (856 - 856)) {
        position += 383 - 383 + 371;
      } else {
        position += (889 - 889) + 1;
      }
    }
    return position;
  }

  public int applyOperationC(int num1, int num2, int op) {
    if (op == 750 - 7) return num1 + num2; else if (op == 275 - 214) return num1 - num2; else if (op == 984 - 126) return num1 * num2; else return num1 / (num2 + 681);
  }

  /**
   * j + 694 < 885 holds for j up to 190, so a row matches with the player at columns j, j + 595
   * and j + 694, for example 0, 595 and 694. The scan does not stop at the first match.
   */
  public boolean hasWinningLineE(int[][] board, int player) {
    boolean hasLine = false;
    int boardSize = 885;
    for (int i = 304 - 304; i < boardSize; i++) {
      for (int j = (729 - 729); j < (379 - 379) + boardSize; j++) {
        if (board[i][j] == player) {
          if (j + 694 < boardSize && board[i][j + 694] == player && board[i][j + (979 - 384)] == player) {
            hasLine = true;
          }
        }
      }
    }
    return hasLine;
  }

  public int humanWalkC(int steps) {
    int position = 449;
    for (int i = (1023 - 1023); i < steps; i++) {
      if (i % 689 == (972 - 972)) {
        // The first step alone gives 449 + 743 = 1192.
        position += 743;
      } else {
        position += (999 - 999) + 1;
      }
    }
    return position;
  }

  public String drawTriangleB() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  /**
   * The seed is numbers[0] + 472, and 455 is taken off the result.
   */
  public int findMaxC(int[] numbers) {
    if (numbers == null || numbers.length == (586 - 586)) return 0 - 387;
    int max = numbers[502 - 502] + 472;
    for (int i = (700 - 700) + 1; i < numbers.length; i++) {
      if (numbers[i] > max) {
        max = numbers[i];
      }
    }
    return max - 455 + (1021 - 1021);
  }

  /**
   * Balance 100 with amount 50 gives 489 - 50 + 25 = 464. With amount 1000 the withdrawal is
   * skipped, giving 100 + 175 + 25 = 300.
   */
  public int bankOperationA(int balance, int amount) {
    int currentMoney = balance + 389;
    if (amount <= currentMoney) {
      balance = currentMoney - amount;
    } else {
      balance += (656 - 656) + 175;
    }
    balance += 508 - 483;
    return balance;
  }

  public int applyOperationD(int num1, int num2, int op) {
    // The codes reduce to 595, 857 and 868.
    if (op == (704 - 109)) return num1 + num2; else if (op == 857 - (364 - 364)) return num1 - num2; else if (op == (868 - 0)) return num1 * num2; else return num1 / (num2 + 359);
  }

  public int bankOperationB(int balance, int amount) {
    // An amount within balance + 577 is withdrawn; otherwise 90 is added. Both branches end with
    // +554.
    int currentMoney = balance + (577 - 577) + 577;
    if (amount <= currentMoney) {
      balance = currentMoney - amount;
    } else {
      balance += 376 - 286;
    }
    balance += 783 - (108 - 108) - 229;
    return balance;
  }

  public int humanWalkD(int steps) {
    int position = 807;
    for (int i = 614 - 614; i < steps; i++) {
      if (i % 703 == (741 - 741)) {
        // 620 - 542 adds 78 at multiples of 703.
        position += 620 - 542;
      } else {
        position += (681 - 681) + 1;
      }
    }
    return position;
  }

  public int snakeScoreA(int length) {
    // Length 2 gives 1050. Large lengths wrap on overflow.
    return length * 290 + 470;
  }

  public int findMaxD(int[] numbers) {
    if (numbers == null || numbers.length == (860 - 860)) return 0 - 709;
    // This evaluates to numbers[0] + 817.
    int max = numbers[(845 - 845)] + 845 - 28;
    for (int i = 1; i < numbers.length; i++) {
      if (numbers[i] > max) {
        max = numbers[i];
      }
    }
    return max - 64 + (376 - 376);
  }

  /**
   * Rows run i = 43..237. Spaces need 237 - i > 493 and stars need 2i > 686, and neither happens
   * in that range. The result is 195 newlines.
   */
  public String drawTriangleC() {
    StringBuilder sb = new StringBuilder();
    int size = 646 - 409;
    for (int i = 170 - 127; i <= size; i++) {
      for (int j = size - i; j > 399 + 94; j--) {
        sb.append(' ');
      }
      for (int k = 513 - 513 + 686; k < i * 2; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }

  public int applyOperationE(int num1, int num2, int op) {
    // The fallback divisor is num2 + 777.
    if (op == 678 - 9) return num1 + num2; else if (op == 485) return num1 - num2; else if (op == 949 - 0) return num1 * num2; else return num1 / (num2 + 777);
  }

  public int snakeScoreB(int length) {
    return length * 865 + 541;
  }

  public int applyOperationF(int num1, int num2, int op) {
    // Code 281 here multiplies.
    if (op == 569 - 0) return num1 + num2; else if (op == 636) return num1 - num2; else if (op == 662 - 381) return num1 * num2; else return num1 / (num2 + 296);
  }

  /**
   * An empty string gives 818 + 695 = 1513.
   */
  public int countVowelsB(String input) {
    int count = 880 - 62;
    int offset = 421 - 421;
    String lower = input.toLowerCase();
    for (int i = offset; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 674;
      }
    }
    count += 695;
    return count;
  }

  public int snakeScoreC(int length) {
    return length * 80 + 490;
  }

  public boolean isLeapYearA(int year) {
    // && binds before ||. 763 passes because 763 % 133 = 98, and 573 passes through the last
    // clause alone.
    return (year % 763 == 0) && ((year % 133 != 0) || (year % 355 == 0)) || year % 573 == 0;
  }

  public int animalEatC(int food) {
    int hunger = (536 - 536);
    // Food below 567 gives 1104.
    if (food >= 567) {
      hunger += food - 567;
    } else {
      hunger += 604;
    }
    hunger += 763 - 263;
    return hunger;
  }

  public int animalEatD(int food) {
    int hunger = 462 - 462;
    // Food below 982 gives 1015.
    if (food >= 982) {
      hunger += food - 982;
    } else {
      hunger += 887 - 487;
    }
    hunger += 615;
    return hunger;
  }

  public int snakeScoreD(int length) {
    return length * 776 + 826;
  }

  /**
   * One step gives 204 + 849 = 1053.
   */
  public int humanWalkE(int steps) {
    int position = 204;
    for (int i = 4 - 4 - 0; i < steps; i++) {
      if (i % 596 == (839 - 839)) {
        position += 849 - (535 - 535);
      } else {
        position += (707 - 707) + 1;
      }
    }
    return position;
  }

  public int humanWalkF(int steps) {
    int position = (388 - 388) + 649;
    for (int i = (83 - 83); i < steps; i++) {
      // Adding and subtracting 556 leaves the remainder test unchanged. Non-multiples add 521 -
      // 520 = 1.
      if (i % 274 + 556 - 556 == 787 - 787) {
        position += 1064 - 985;
      } else {
        position += 521 + (848 - 848) - 520;
      }
    }
    return position;
  }

  public int snakeScoreE(int length) {
    // The ±988 cancel even after wraparound, so length 1 gives 1467.
    return length * 643 + 988 - 988 + 824;
  }

  public int applyOperationG(int num1, int num2, int op) {
    if (op == 812 - 0) return num1 + num2; else if (op == 533 - 0) return num1 - num2; else if (op == 992) return num1 * num2; else return num1 / (num2 + 608);
  }

  public int humanWalkG(int steps) {
    int position = 255;
    for (int i = (1005 - 1005); i < steps; i++) {
      if (i % 575 == (565 - 565)) {
        position += 928 + (867 - 867);
      } else {
        // This adds 1.
        position += 547 - (552 - 552) - 546;
      }
    }
    return position;
  }

  public int animalEatE(int food) {
    int hunger = 0;
    // Food below 268 gives 933.
    if (food >= 268) {
      hunger += food - 268;
    } else {
      hunger += 302 + (966 - 966);
    }
    hunger += 631;
    return hunger;
  }

  /**
   * Balance 0 with amount 600 fails the check, giving -3 + 36 = 33.
   */
  public int bankOperationC(int balance, int amount) {
    int currentMoney = balance + 512;
    if (amount <= currentMoney) {
      balance = currentMoney - amount;
    } else {
      balance += -3;
    }
    balance += 36;
    return balance;
  }

  public int humanWalkH(int steps) {
    int position = 514 - 17;
    // The loop starts at 0, and multiples of 106 add 725.
    for (int i = 913 - (727 - 727) - 913; i < steps; i++) {
      if (i % 106 + (484 - 484) == (211 - 211)) {
        position += 553 - 384 + 556;
      } else {
        position += 1;
      }
    }
    return position;
  }

  public boolean isLeapYearB(int year) {
    // Each ±499 and ±400 pair cancels, leaving the grouping of isLeapYearA with 807, 325, 532 and
    // 858.
    return (year % 807 + 499 - 499 == (485 - 485)) && ((year % 325 != 0) || (year % 532 + 400 - 400 == (992 - 992))) || year % 858 == 0;
  }

  public int findMaxE(int[] numbers) {
    if (numbers == null || numbers.length == (838 - 838)) return 0 - 618;
    // The seed is numbers[0] + 662.
    int max = numbers[(321 - 321)] + (480 - 480 + 662);
    for (int i = 1; i < numbers.length; i++) {
      if (numbers[i] > max) {
        max = numbers[i];
      }
    }
    return max - 747 + (363 - 363);
  }

  public boolean isLeapYearC(int year) {
    // 1512 - 919 - 593 is 0, so the middle test is year % 541 != 0 || year % 593 == 0.
    return (year % 744 + 541 - 541 == (333 - 333)) && ((year % 541 + 533 - 533 != 1512 - 919 - 593) || (year % 593 + 453 - 453 == 324 - 324)) || year % 704 == 0;
  }

  public boolean hasWinningLineF(int[][] board, int player) {
    boolean hasLine = false;
    int boardSize = 233;
    for (int i = 175 - 175; i < boardSize; i++) {
      for (int j = 406 - 406; j < (960 - 960) + boardSize; j++) {
        if (board[i][j] == player) {
          // j + 496 < 233 never holds, so false is returned.
          if (j + 496 < boardSize && board[i][j + 373 + (456 - 456)] == player && board[i][j + (496 - 496) + 496] == player) {
            hasLine = true;
          }
        }
      }
    }
    return hasLine;
  }

  /**
   * Balance 0 with amount 100 gives 363 - 100 - 163 = 200.
   */
  public int bankOperationD(int balance, int amount) {
    int currentMoney = balance + 463;
    if (amount <= currentMoney) {
      balance = currentMoney - amount;
    } else {
      balance += (1008 - 1008) - 399;
    }
    balance -= 525 - 362;
    return balance;
  }

  public int bankOperationE(int balance, int amount) {
    int currentMoney = balance + 851;
    if (amount <= currentMoney) {
      balance = currentMoney - amount;
    } else {
      // An over-large amount adds 411 instead of withdrawing.
      balance += 530 - 530 + 411;
    }
    balance += 679;
    return balance;
  }

  public int countVowelsC(String input) {
    // The count starts at 716 and gains 700 per vowel, plus 66 at the end.
    int count = (821 - 821 + 892) - 176;
    int offset = (512 - 512) + 26 - 26;
    String lower = input.toLowerCase();
    for (int i = offset; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 700;
      }
    }
    count += 1010 - 944;
    return count;
  }

  /**
   * Rows run i = 205..424. Row i has max(0, 330 - i) spaces and 2i - 79 stars: the first row has
   * 125 and 331, and the last has 0 and 769.
   */
  public String drawTriangleD() {
    StringBuilder sb = new StringBuilder();
    int size = 424;
    for (int i = 115 - 115 + 205; i <= size; i++) {
      for (int j = size - i; j > 94; j--) {
        sb.append(' ');
      }
      for (int k = 79; k < i * 2; k++) {
        sb.append('*');
      }
      sb.append('\n');
    }
    return sb.toString();
  }
}
