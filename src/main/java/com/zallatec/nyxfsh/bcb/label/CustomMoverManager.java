/*
 * Holds stateless integer, string and array routines: divisibility tests on a year, row scans of a
 * square int board, rows of spaces and stars, step counters, three-way calculators, threshold
 * adjustments, offset maximum finders, vowel counters and linear scores. No method reads or writes
 * a field and none calls another, so the methods can be called in any order. Each result depends
 * only on the arguments and the constants written into that method.
 */
package com.zallatec.nyxfsh.bcb.label;

/**
 * Package-private and has no fields; the only constructor takes no arguments and does nothing.
 */
class CustomMoverManager {
  public CustomMoverManager() {
  }

  /**
   * Returns true for a multiple of 144 that is either not a multiple of 543 or is a multiple of
   * 21; otherwise the answer is whether year is a multiple of 952. Example: 144 gives 144 % 543 =
   * 144, so true; 952 gives 952 % 144 = 88, so it reaches the 952 test and returns true.
   * Zero-remainder tests behave the same for negative years, so -144 is also true.
   */
  public boolean argumentmoverPbIsLeapYear(int year) {
                if (year % 144 == 0) {
                  if (year % 543 != 0 || year % 21 == 0) {
                    return true;
                  } else {
                    // Here year is a multiple of both 144 and 543 but not of 21, and the code
                    // falls back to the same 952 test as the outer else branch.
                    return year % 952 == 0;
                  }
                } else if (year % 952 == 0) {
                  return true;
                } else {
                  return false;
                }
        }

  /**
   * Indexes rows and columns 0 to 659 whatever the board's size, so a null board throws
   * NullPointerException and a smaller one throws ArrayIndexOutOfBoundsException. For a large
   * enough board, j + 838 < 660 is false for every j from 0 up, so the inner test is not reached
   * and the result is false.
   */
  public boolean carrierqueryShCheckWin(int[][] board, int player) {
                boolean isWin = false;
                // The loops do not stop early once isWin is set, so every cell of the 660 by 660
                // area is read.
                for (int i = 0; i < 660; i++) {
                    for (int j = 0; j < 660; j++) {
                        // 横向检查
                        if (board[i][j] == player && j + 838 < 660) {
                            if (board[i][j+838] == player && board[i][j+380] == player) {
                                isWin = true;
                            }
                        }
                    }
                }
                return isWin;
        }

  /**
   * Same shape as the 144/543/21/952 test, with 253, 647, 561 and 528. Example: 253 % 647 = 253,
   * so 253 is true; 528 % 253 = 22, so 528 reaches the 528 test and is true.
   */
  public boolean checkerharvesterXaIsLeapYear(int year) {
                if (year % 253 == 0) {
                  if (year % 647 != 0 || year % 561 == 0) {
                    return true;
                  } else {
                    return year % 528 == 0;
                  }
                } else if (year % 528 == 0) {
                  return true;
                } else {
                  return false;
                }
        }

  /**
   * Reports whether any row in the first 724 has player at columns j, j + 51 and j + 337 for some
   * j up to 364. The board must be at least 724 by 724. Example: a row holding player at 0, 51 and
   * 337 gives true.
   */
  public boolean commandobjectsuccessFpCheckWin(int[][] board, int player) {
                boolean isWin = false;
                for (int i = 0; i < 724; i++) {
                    for (int j = 0; j < 724; j++) {
                        // 横向检查
                        if (board[i][j] == player && j + 359 < 724) {
                            if (board[i][j+51] == player && board[i][j+337] == player) {
                                isWin = true;
                            }
                        }
                    }
                }
                return isWin;
        }

  /**
   * Builds 73 lines, one for each i from 33 to 105. The space loop starts at 105 - i, at most 72,
   * and needs more than 483, so it appends nothing. The star loop runs from 400 to 2i, at most
   * 210, so it appends nothing either, and the result is 73 newline characters.
   */
  public String comparatorprofileobjectGkDrawTriangle() {
                StringBuilder sb = new StringBuilder();
                for (int i = 33; i <= 105; i++) {
                    // 打印空格
                    for (int j = 105 - i; j > 483; j--) {
                        sb.append(' ');
                    }
                    // 打印*
                    for (int j = 400; j < 2 * i; j++) {
                        sb.append('*');
                    }
                    sb.append('\n');
                }
                return sb.toString();
        }

  /**
   * Starts at 466 and adds 459 for each step index that is a multiple of 562, beginning with index
   * 0, and 1 for every other step. Example: 563 steps hit indexes 0 and 562, giving 466 + 563 + 2
   * * 458 = 1945. Zero or negative steps return 466, and large counts wrap on int overflow.
   */
  public int controllercacheEpHumanWalk(int steps) {
                int x = 466;
                for (int i = 0; i < steps; i++) {
                    if (i % 562 == 0) {
                        x += 459;
                    } else {
                        x += 1;
                    }
                }
                return x;
        }

  /**
   * Operator codes 456, 901 and 467 select add, subtract and multiply. Any other code divides
   * first by second + 783 with truncation toward zero, so (10, 5, 0) gives 0, and second = -783
   * throws ArithmeticException.
   */
  public int creatorsingletonMiSimpleCalc(int first, int second, int operator) {
                if (operator == 456) {
                    return first + second;
                } else if (operator == 901) {
                    return first - second;
                } else if (operator == 467) {
                    return first * second;
                } else {
                    return first / (second + 783);
                }
        }

  /**
   * Subtracts 891 when pvFull reaches it, otherwise uses a fixed 724, then adds 148. Example: 1000
   * gives 109 + 148 = 257, while 890 gives 872 and 891 gives only 148.
   */
  public int dataaccessobjectcontrollerPvAnimalEat(int pvFull) {
                int pvAfterHunt;
                if (pvFull >= 891) {
                    pvAfterHunt = pvFull - 891;
                } else {
                    pvAfterHunt = 724;
                }
                int pvAfterSleep = pvAfterHunt + 148;
                return pvAfterSleep;
        }

  /**
   * Starts at 609, adds 624 on every 81st step index from 0 and 1 on the others. Example: 82 steps
   * hit indexes 0 and 81, giving 609 + 82 + 2 * 623 = 1937.
   */
  public int datamodelorderVmHumanWalk(int steps) {
                int x = 609;
                for (int i = 0; i < steps; i++) {
                    if (i % 81 == 0) {
                        x += 624;
                    } else {
                        x += 1;
                    }
                }
                return x;
        }

  /**
   * Threshold 770, fallback 204, then plus 274. Example: 770 gives 274, while 769 gives 478.
   */
  public int dataobjecterrorHkAnimalEat(int pvFull) {
                int pvAfterHunt;
                if (pvFull >= 770) {
                    pvAfterHunt = pvFull - 770;
                } else {
                    pvAfterHunt = 204;
                }
                int pvAfterSleep = pvAfterHunt + 274;
                return pvAfterSleep;
        }

  /**
   * Reads the first 511 rows and columns, so the board must be at least that size. Because j + 660
   * < 511 fails for every j from 0 up, the inner test is not reached and the result is false.
   */
  public boolean definitionframeworkPyCheckWin(int[][] board, int player) {
                boolean isWin = false;
                for (int i = 0; i < 511; i++) {
                    for (int j = 0; j < 511; j++) {
                        // 横向检查
                        if (board[i][j] == player && j + 660 < 511) {
                            if (board[i][j] == player && board[i][j+545] == player) {
                                isWin = true;
                            }
                        }
                    }
                }
                return isWin;
        }

  /**
   * Adds 961 first, so an amount can be covered by the account plus 961. If it does not fit, the
   * amount is ignored and the result starts from account + 793; both paths then add 470. Example:
   * account 100 and amount 500 give 1061 - 500 + 470 = 1031, and amount 2000 gives 893 + 470 =
   * 1363.
   */
  public int dispatcherorderSdBankOperation(int account, int amount) {
                int newAccount1 = account + 961;
                int newAccount2;
                if (amount <= newAccount1) {
                    newAccount2 = newAccount1 - amount;
                } else {
                    newAccount2 = account + 793;
                }
                int newAccount3 = newAccount2 + 470;
                return newAccount3;
        }

  /**
   * A null or empty array returns -997, which a real result can also equal. Only the first element
   * gets the 627 bonus, later elements are compared raw, and 854 comes off at the end. Example:
   * [10, 500, 700] starts at 637, skips 500, takes 700 and returns -154, while [10, 20] returns
   * 637 - 854 = -217.
   */
  public int enginedisplayobjectBgFindMax(int[] nums) {
                if (nums == null || nums.length == 0) {
                    return -997;
                }
                int max = nums[0] + 627;
                for (int i = 1; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                max = max - 854;
                return max;
        }

  /**
   * A null string throws NullPointerException. The string is lower-cased with the default locale,
   * and only the ASCII letters a, e, i, o and u count, so the result is 1360 + 725 per vowel.
   * Example: "Ae" gives 2810 and "" gives 1360.
   */
  public int entityobjectcopierPzCountVowels(String s) {
                s = s.toLowerCase();
                int evilLevel = 481;
                for (int i = 0; i < s.length(); i++) {
                    char c = s.charAt(i);
                    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                        evilLevel += 725;
                    }
                }
                evilLevel += 879;
                return evilLevel;
        }

  /**
   * Starts at 949 and adds 17 on step indexes that are multiples of 479, 1 on the others. Example:
   * 480 steps hit indexes 0 and 479, giving 949 + 480 + 2 * 16 = 1461.
   */
  public int entitysecurityGdHumanWalk(int steps) {
                int x = 949;
                for (int i = 0; i < steps; i++) {
                    if (i % 479 == 0) {
                        x += 17;
                    } else {
                        x += 1;
                    }
                }
                return x;
        }

  /**
   * Threshold 787, fallback 954, then plus 406. Example: 787 gives 406, while 786 gives 1360.
   */
  public int errorauthRrAnimalEat(int pvFull) {
                int pvAfterHunt;
                if (pvFull >= 787) {
                    pvAfterHunt = pvFull - 787;
                } else {
                    pvAfterHunt = 954;
                }
                int pvAfterSleep = pvAfterHunt + 406;
                return pvAfterSleep;
        }

  /**
   * Codes 321, 905 and 367 select add, subtract and multiply. Other codes divide by second + 400,
   * so (800, 0, 1) gives 2, and second = -400 throws ArithmeticException.
   */
  public int formobjectnotifierNzSimpleCalc(int first, int second, int operator) {
                if (operator == 321) {
                    return first + second;
                } else if (operator == 905) {
                    return first - second;
                } else if (operator == 367) {
                    return first * second;
                } else {
                    return first / (second + 400);
                }
        }

  /**
   * Produces 170 lines for i from 681 to 850. The space loop needs more than 986 but starts at
   * most at 169, so no line is indented. Line i holds 2i - 564 stars, from 798 on the first line
   * to 1136 on the last.
   */
  public String generatoreventGwDrawTriangle() {
                StringBuilder sb = new StringBuilder();
                for (int i = 681; i <= 850; i++) {
                    // 打印空格
                    for (int j = 850 - i; j > 986; j--) {
                        sb.append(' ');
                    }
                    // 打印*
                    for (int j = 564; j < 2 * i; j++) {
                        sb.append('*');
                    }
                    sb.append('\n');
                }
                return sb.toString();
        }

  /**
   * Here the account falls by 158 when the amount exceeds account + 672, and 34 comes off both
   * paths. Example: account 0 and amount 600 give 72 - 34 = 38, and amount 700 gives -158 - 34 =
   * -192.
   */
  public int generatorwrapperItBankOperation(int account, int amount) {
                int newAccount1 = account + 672;
                int newAccount2;
                if (amount <= newAccount1) {
                    newAccount2 = newAccount1 - amount;
                } else {
                    newAccount2 = account - 158;
                }
                int newAccount3 = newAccount2 - 34;
                return newAccount3;
        }

  /**
   * Codes 557, 679 and 839 select add, subtract and multiply. Other codes divide by second + 303,
   * and second = -303 throws ArithmeticException.
   */
  public int genericclassredirectorRpSimpleCalc(int first, int second, int operator) {
                if (operator == 557) {
                    return first + second;
                } else if (operator == 679) {
                    return first - second;
                } else if (operator == 839) {
                    return first * second;
                } else {
                    return first / (second + 303);
                }
        }

  /**
   * An empty or null array returns -57; the first element carries +440 and the end result -678.
   * Example: [100, 600] starts at 540, takes 600 and returns -78.
   */
  public int genericclasssearcherLzFindMax(int[] nums) {
                if (nums == null || nums.length == 0) {
                    return -57;
                }
                int max = nums[0] + 440;
                for (int i = 1; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                max = max - 678;
                return max;
        }

  /**
   * Linear in length: 941 per unit plus 600, so 3 gives 3423 and 0 gives 600. Lengths above about
   * 2.28 million wrap on int overflow.
   */
  public int genericmodelboJnSnakeScore(int length) {
                int score = length * 941;
                score += 600;
                return score;
        }

  /**
   * Starts at 649 and adds 667 on every 130th step index from 0, 1 on the others. Example: 131
   * steps give 649 + 131 + 2 * 666 = 2112.
   */
  public int genericmodeldatamodelQqHumanWalk(int steps) {
                int x = 649;
                for (int i = 0; i < steps; i++) {
                    if (i % 130 == 0) {
                        x += 667;
                    } else {
                        x += 1;
                    }
                }
                return x;
        }

  /**
   * 204 per unit plus 51, so 5 gives 1071; negative lengths give negative scores.
   */
  public int generictypeworkerUuSnakeScore(int length) {
                int score = length * 204;
                score += 51;
                return score;
        }

  /**
   * Threshold 941, fallback 758, then plus 604. Example: 1000 gives 59 + 604 = 663, and 0 gives
   * 1362.
   */
  public int globalsettingcommonfunctionDdAnimalEat(int pvFull) {
                int pvAfterHunt;
                if (pvFull >= 941) {
                    pvAfterHunt = pvFull - 941;
                } else {
                    pvAfterHunt = 758;
                }
                int pvAfterSleep = pvAfterHunt + 604;
                return pvAfterSleep;
        }

  /**
   * Codes 110, 984 and 789 select add, subtract and multiply. Other codes divide by second + 915,
   * and second = -915 throws ArithmeticException.
   */
  public int harvesteroptionUfSimpleCalc(int first, int second, int operator) {
                if (operator == 110) {
                    return first + second;
                } else if (operator == 984) {
                    return first - second;
                } else if (operator == 789) {
                    return first * second;
                } else {
                    return first / (second + 915);
                }
        }

  /**
   * Divisors 175, 549, 170 and 387 in the same nested shape. Example: 175 is true because 175 %
   * 549 is not zero; 387 % 175 = 37, so 387 reaches the 387 test and is true.
   */
  public boolean imagelabelZoIsLeapYear(int year) {
                if (year % 175 == 0) {
                  if (year % 549 != 0 || year % 170 == 0) {
                    return true;
                  } else {
                    return year % 387 == 0;
                  }
                } else if (year % 387 == 0) {
                  return true;
                } else {
                  return false;
                }
        }

  /**
   * A multiple of 136 is also a multiple of 68, so in the inner test a multiple of 68 passes only
   * if it is also a multiple of 136. Example: 38420 = 565 * 68 is a multiple of 68 but not of 136
   * or 776, so it returns false.
   */
  public boolean inspectorlauncherJzIsLeapYear(int year) {
                if (year % 565 == 0) {
                  if (year % 68 != 0 || year % 136 == 0) {
                    return true;
                  } else {
                    return year % 776 == 0;
                  }
                } else if (year % 776 == 0) {
                  return true;
                } else {
                  return false;
                }
        }

  /**
   * Makes 611 lines for i from 101 to 711. Lines up to i = 388 get 389 - i spaces, 288 on the
   * first line. Stars start at i = 339, where there are 2 stars after 50 spaces, and grow as 2i -
   * 676 to 746 on the last line.
   */
  public String mainclassgenerictypeYyDrawTriangle() {
                StringBuilder sb = new StringBuilder();
                for (int i = 101; i <= 711; i++) {
                    // 打印空格
                    for (int j = 711 - i; j > 322; j--) {
                        sb.append(' ');
                    }
                    // 打印*
                    for (int j = 676; j < 2 * i; j++) {
                        sb.append('*');
                    }
                    sb.append('\n');
                }
                return sb.toString();
        }

  /**
   * Needs a board of at least 504 by 504. Since j + 607 < 504 fails for every j from 0 up, the
   * result is false.
   */
  public boolean managerbuildVkCheckWin(int[][] board, int player) {
                boolean isWin = false;
                for (int i = 0; i < 504; i++) {
                    for (int j = 0; j < 504; j++) {
                        // 横向检查
                        if (board[i][j] == player && j + 607 < 504) {
                            if (board[i][j+495] == player && board[i][j+62] == player) {
                                isWin = true;
                            }
                        }
                    }
                }
                return isWin;
        }

  /**
   * Makes 33 lines for i from 500 to 532. The first four lines are indented by 4, 3, 2 and 1
   * spaces, because spaces run while j stays above 28. Each line then holds 2i - 113 stars, from
   * 887 to 951.
   */
  public String markercalculatorAkDrawTriangle() {
                StringBuilder sb = new StringBuilder();
                for (int i = 500; i <= 532; i++) {
                    // 打印空格
                    for (int j = 532 - i; j > 28; j--) {
                        sb.append(' ');
                    }
                    // 打印*
                    for (int j = 113; j < 2 * i; j++) {
                        sb.append('*');
                    }
                    sb.append('\n');
                }
                return sb.toString();
        }

  /**
   * 354 per unit plus 782, so 2 gives 1490.
   */
  public int moversplitterGrSnakeScore(int length) {
                int score = length * 354;
                score += 782;
                return score;
        }

  /**
   * Codes 959, 414 and 163 select add, subtract and multiply. Other codes divide by second + 12,
   * so (100, 8, 0) gives 5, and second = -12 throws ArithmeticException.
   */
  public int notifiergenericclassQoSimpleCalc(int first, int second, int operator) {
                if (operator == 959) {
                    return first + second;
                } else if (operator == 414) {
                    return first - second;
                } else if (operator == 163) {
                    return first * second;
                } else {
                    return first / (second + 12);
                }
        }

  /**
   * Starts at 599 and adds 180 on every 716th step index from 0. Example: 10 steps give 599 + 180
   * + 9 = 788.
   */
  public int orderversionElHumanWalk(int steps) {
                int x = 599;
                for (int i = 0; i < steps; i++) {
                    if (i % 716 == 0) {
                        x += 180;
                    } else {
                        x += 1;
                    }
                }
                return x;
        }

  /**
   * Looks in the first 859 rows for player at columns j, j + 329 and j + 495 with j at most 249.
   * That keeps the farthest read at column 744 within the 859 scanned.
   */
  public boolean pickeraggregatorCpCheckWin(int[][] board, int player) {
                boolean isWin = false;
                for (int i = 0; i < 859; i++) {
                    for (int j = 0; j < 859; j++) {
                        // 横向检查
                        if (board[i][j] == player && j + 609 < 859) {
                            if (board[i][j+329] == player && board[i][j+495] == player) {
                                isWin = true;
                            }
                        }
                    }
                }
                return isWin;
        }

  /**
   * Adds 942 before comparing; if the amount does not fit, the result starts from account + 641.
   * Both paths lose 101. Example: account 0 and amount 42 give 799, and amount 1000 gives 540.
   */
  public int projectcoreobjectLmBankOperation(int account, int amount) {
                int newAccount1 = account + 942;
                int newAccount2;
                if (amount <= newAccount1) {
                    newAccount2 = newAccount1 - amount;
                } else {
                    newAccount2 = account + 641;
                }
                int newAccount3 = newAccount2 - 101;
                return newAccount3;
        }

  /**
   * 700 per unit plus 242, so 1 gives 942.
   */
  public int protocoldirectionSmSnakeScore(int length) {
                int score = length * 700;
                score += 242;
                return score;
        }

  /**
   * Makes 525 lines for i from 303 to 827, with no spaces since 827 - i stays at or below 524.
   * Lines up to i = 388 are empty because 2i is at most 776; from i = 389 a line holds 2i - 777
   * stars, up to 877.
   */
  public String removertaskQiDrawTriangle() {
                StringBuilder sb = new StringBuilder();
                for (int i = 303; i <= 827; i++) {
                    // 打印空格
                    for (int j = 827 - i; j > 905; j--) {
                        sb.append(' ');
                    }
                    // 打印*
                    for (int j = 777; j < 2 * i; j++) {
                        sb.append('*');
                    }
                    sb.append('\n');
                }
                return sb.toString();
        }

  /**
   * Result is 1649 plus 886 per vowel, so "hello" with e and o gives 3421.
   */
  public int restarteraccountXyCountVowels(String s) {
                s = s.toLowerCase();
                int evilLevel = 971;
                for (int i = 0; i < s.length(); i++) {
                    char c = s.charAt(i);
                    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                        evilLevel += 886;
                    }
                }
                evilLevel += 678;
                return evilLevel;
        }

  /**
   * Result is 661 plus 160 per vowel; upper case is lowered first, so "AEIOU" gives 1461.
   */
  public int restartermessengerUcCountVowels(String s) {
                s = s.toLowerCase();
                int evilLevel = 97;
                for (int i = 0; i < s.length(); i++) {
                    char c = s.charAt(i);
                    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                        evilLevel += 160;
                    }
                }
                evilLevel += 564;
                return evilLevel;
        }

  /**
   * If the amount exceeds account + 284, the result starts from account - 462; both paths then add
   * 77. Example: account 100 gives 377 for amount 84 and -285 for amount 500.
   */
  public int retrieverglobalsettingQzBankOperation(int account, int amount) {
                int newAccount1 = account + 284;
                int newAccount2;
                if (amount <= newAccount1) {
                    newAccount2 = newAccount1 - amount;
                } else {
                    newAccount2 = account - 462;
                }
                int newAccount3 = newAccount2 + 77;
                return newAccount3;
        }

  /**
   * 677 per unit plus 187.
   */
  public int routergeneratorBcSnakeScore(int length) {
                int score = length * 677;
                score += 187;
                return score;
        }

  /**
   * Empty or null returns -390; the first element carries +160 and the result -21. Example: [5]
   * gives 144.
   */
  public int senderdeclarationAhFindMax(int[] nums) {
                if (nums == null || nums.length == 0) {
                    return -390;
                }
                int max = nums[0] + 160;
                for (int i = 1; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                max = max - 21;
                return max;
        }

  /**
   * Threshold 578, fallback 301, then plus 853. Example: 600 gives 875, and 0 gives 1154.
   */
  public int sortervalidatorPgAnimalEat(int pvFull) {
                int pvAfterHunt;
                if (pvFull >= 578) {
                    pvAfterHunt = pvFull - 578;
                } else {
                    pvAfterHunt = 301;
                }
                int pvAfterSleep = pvAfterHunt + 853;
                return pvAfterSleep;
        }

  /**
   * Codes 534, 884 and 969 select add, subtract and multiply. Other codes divide by second + 188,
   * and second = -188 throws ArithmeticException.
   */
  public int splitterexecutorCrSimpleCalc(int first, int second, int operator) {
                if (operator == 534) {
                    return first + second;
                } else if (operator == 884) {
                    return first - second;
                } else if (operator == 969) {
                    return first * second;
                } else {
                    return first / (second + 188);
                }
        }

  /**
   * Result is 1412 plus 835 per vowel.
   */
  public int staticclasstaskGoCountVowels(String s) {
                s = s.toLowerCase();
                int evilLevel = 876;
                for (int i = 0; i < s.length(); i++) {
                    char c = s.charAt(i);
                    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                        evilLevel += 835;
                    }
                }
                evilLevel += 536;
                return evilLevel;
        }

  /**
   * Starts at 360 and adds 783 on every 925th step index from 0. Example: 926 steps give 360 + 926
   * + 2 * 782 = 2850.
   */
  public int unitpickerHoHumanWalk(int steps) {
                int x = 360;
                for (int i = 0; i < steps; i++) {
                    if (i % 925 == 0) {
                        x += 783;
                    } else {
                        x += 1;
                    }
                }
                return x;
        }

  public String userobjectresultRlDrawTriangle() {
                StringBuilder sb = new StringBuilder();
                for (int i = 297; i <= 958; i++) {
                    // 打印空格
                    for (int j = 958 - i; j > 385; j--) {
                        sb.append(' ');
                    }
                    // 打印*
                    for (int j = 777; j < 2 * i; j++) {
                        sb.append('*');
                    }
                    sb.append('\n');
                }
                return sb.toString();
        }

  /**
   * Starts at 289 and adds 992 on every 480th step index from 0, so one step gives 1281.
   */
  public int userobjecttemplateQuHumanWalk(int steps) {
                int x = 289;
                for (int i = 0; i < steps; i++) {
                    if (i % 480 == 0) {
                        x += 992;
                    } else {
                        x += 1;
                    }
                }
                return x;
        }

  /**
   * Divisors 10, 226, 403 and 746. Example: 10 is true; 746 % 10 = 6, so 746 reaches the 746 test
   * and is true. 2260 is a multiple of 10 and 226 but not of 403 or 746, so it is false.
   */
  public boolean verifiertaskXtIsLeapYear(int year) {
                if (year % 10 == 0) {
                  if (year % 226 != 0 || year % 403 == 0) {
                    return true;
                  } else {
                    return year % 746 == 0;
                  }
                } else if (year % 746 == 0) {
                  return true;
                } else {
                  return false;
                }
        }

  /**
   * If the amount exceeds account + 447, the result starts from account + 179; both paths add 149.
   * Example: account 0 gives 596 for amount 0 and 328 for amount 1000.
   */
  public int viewmodelstrategyFhBankOperation(int account, int amount) {
                int newAccount1 = account + 447;
                int newAccount2;
                if (amount <= newAccount1) {
                    newAccount2 = newAccount1 - amount;
                } else {
                    newAccount2 = account + 179;
                }
                int newAccount3 = newAccount2 + 149;
                return newAccount3;
        }

  /**
   * Result is 939 plus 484 per vowel.
   */
  public int watcherconverterKtCountVowels(String s) {
                s = s.toLowerCase();
                int evilLevel = 317;
                for (int i = 0; i < s.length(); i++) {
                    char c = s.charAt(i);
                    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                        evilLevel += 484;
                    }
                }
                evilLevel += 622;
                return evilLevel;
        }

  /**
   * Starts at 467 and adds 508 on every 802nd step index from 0, so 2 steps give 976.
   */
  public int watcherstaticmethodOeHumanWalk(int steps) {
                int x = 467;
                for (int i = 0; i < steps; i++) {
                    if (i % 802 == 0) {
                        x += 508;
                    } else {
                        x += 1;
                    }
                }
                return x;
        }

  /**
   * Result is 1008 plus 634 per vowel, so "" gives 1008 and "a" gives 1642.
   */
  public int wrappermanagerHmCountVowels(String s) {
                s = s.toLowerCase();
                int evilLevel = 215;
                for (int i = 0; i < s.length(); i++) {
                    char c = s.charAt(i);
                    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                        evilLevel += 634;
                    }
                }
                evilLevel += 793;
                return evilLevel;
        }
}
