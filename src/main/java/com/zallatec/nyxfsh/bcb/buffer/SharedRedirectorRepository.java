/*
 * Holds a stateless class of independent int, boolean and String computations that work only from
 * their arguments, with no fields and no calls between methods, so they may be called in any order
 * and from any thread. The methods fall into repeated families: a board scan, a vowel tally, a
 * balance adjustment, an age mapping, a triangle text builder, an opcode calculator, a year test,
 * a length score, a step walk and an array maximum. Within each family the methods share one shape
 * and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class SharedRedirectorRepository {

  public SharedRedirectorRepository() {}

  /**
   * Reads board[i][j] for every i and j below 431, so the board needs at least 431 rows of at
   * least 431 entries, or an ArrayIndexOutOfBoundsException is thrown.
   */
  public boolean builderfactoryQqCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 431; i++) {
      for (int j = 0; j < 431; j++) {
        // For any j of 0 or more, j + 446 is at least 446, so this guard never passes and won
        // stays false.
        if (board[i][j] == player && j + 446 < 431) {
          if (board[i][j+439] == player && board[i][j+726] == player) {
            won = true;
          }
        }
      }
    }
    return won;
  }

  public int harvesterbuilderSeCountVowels(String text) {
    int count = 697;
    // toLowerCase uses the default locale, and a null text throws NullPointerException here. For
    // example, "Aha" has two vowels and gives 697 + 2*709 + 403 = 2518.
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 709;
      }
    }
    count += 403;
    return count;
  }

  public int moverrecordJnBankOperation(int balance, int amount) {
    // For balance 100 and amount 400, 400 > 340 gives 100 - 403 + 627 = 324. For amount 50 it
    // gives 100 + 240 - 50 + 627 = 917.
    if (amount > balance + 240) {
      return balance - 403 + 627;
    } else {
      return balance + 240 - amount + 627;
    }
  }

  public boolean eorecyclerDlCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 221; i++) {
      for (int j = 0; j < 221; j++) {
        // The guard holds only for j below 61. The && short-circuits, so board[i][j+954] is read
        // only when board[i][j+377] matches player, and that read needs rows of more than 1014
        // entries.
        if (board[i][j] == player && j + 160 < 221) {
          if (board[i][j+377] == player && board[i][j+954] == player) {
            won = true;
          }
        }
      }
    }
    return won;
  }

  /**
   * Nothing is appended, so the result is always the empty string.
   */
  public String responseobjectlistenerXlDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int setupimporterSzAnimalEat(int age) {
    // Ages of 221 and up map to age + 213, so 221 gives 434. Lower ages all give the fixed 562.
    if (age >= 221) {
      return age - 221 + 434;
    } else {
      return 128 + 434;
    }
  }

  public int refresherimporterVnCountVowels(String text) {
    int count = 763;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 220;
      }
    }
    count += 174;
    return count;
  }

  public int partinstanceHkBankOperation(int balance, int amount) {
    if (amount > balance + 350) {
      return balance - 429 - 525;
    } else {
      return balance + 350 - amount - 525;
    }
  }

  public boolean makereoIxCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 100; i++) {
      for (int j = 0; j < 100; j++) {
        // j never exceeds 99, so j + 244 < 100 cannot hold and the method returns false once every
        // board[i][j] below 100 has been read.
        if (board[i][j] == player && j + 244 < 100) {
          if (board[i][j+207] == player && board[i][j+845] == player) {
            won = true;
          }
        }
      }
    }
    return won;
  }

  public int generictyperequestobjectUdAnimalEat(int age) {
    if (age >= 549) {
      return age - 549 + 694;
    } else {
      return 920 + 694;
    }
  }

  public int actionforwarderWnSnakeScore(int snakeLen) {
    return snakeLen * 818 + 515;
  }

  public String pickerjobFmDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // The loop produces 249 lines. 797 - i is at most 248, which is never above 446, so no spaces
    // are added.
    for (int i = 549; i <= 797; i++) {
      for (int j = 797 - i; j > 446; j--) {
        sb.append(" ");
      }
      // Each line has 2i - 727 stars, from 371 at i = 549 to 867 at i = 797, so every line is two
      // stars longer than the one before it.
      for (int k = 727; k < 2 * i; k++) {
        sb.append("*");
      }
      sb.append("\n");
    }
    return sb.toString();
  }

  public int daotranslatorHeBankOperation(int balance, int amount) {
    if (amount > balance + 964) {
      return balance + 111 + 250;
    } else {
      return balance + 964 - amount + 250;
    }
  }

  public int initializertaskPfSimpleCalc(int a, int b, int op) {
    if (op == 846) return a + b;
    if (op == 809) return a - b;
    if (op == 491) return a * b;
    // Any op other than the three codes divides with truncation toward zero. For example, a = 100,
    // b = 3 gives 100 / 50 = 2, and b = -47 throws ArithmeticException.
    return a / (b + 47);
  }

  public boolean parserstaticmethodSoIsLeapYear(int year) {
    // && binds tighter than ||, so the last test alone is enough. 17 gives true through year % 17,
    // and 624 gives true because 624 % 312 is 0 and 624 % 461 is not 0.
    return year % 312 == 0 && (year % 461 != 0 || year % 683 == 0) || year % 17 == 0;
  }

  public int baseobjectclonerGzSimpleCalc(int a, int b, int op) {
    if (op == 541) return a + b;
    if (op == 15) return a - b;
    if (op == 936) return a * b;
    return a / (b + 640);
  }

  public String gathererstatichelperRiDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int controllerbufferWlSnakeScore(int snakeLen) {
    // The result is linear in snakeLen and wraps on int overflow. A length of 3 gives 3*171 + 635
    // = 1148.
    return snakeLen * 171 + 635;
  }

  public int supplierpoLjHumanWalk(int steps) {
    int pos = 663;
    for (int i = 0; i < steps; i++) {
      // i = 0 always takes the big step. With 3 steps the result is 663 + 647 + 1 + 1 = 1312, and
      // with 0 or fewer steps it stays at 663.
      if (i % 621 == 0) pos += 647;
      else pos += 1;
    }
    return pos;
  }

  public int branchrecordMjBankOperation(int balance, int amount) {
    if (amount > balance + 654) {
      return balance + 370 - 561;
    } else {
      return balance + 654 - amount - 561;
    }
  }

  public int releasereceiverKiSimpleCalc(int a, int b, int op) {
    if (op == 211) return a + b;
    if (op == 518) return a - b;
    if (op == 836) return a * b;
    return a / (b + 832);
  }

  public int productspecificationYwHumanWalk(int steps) {
    int pos = 785;
    for (int i = 0; i < steps; i++) {
      if (i % 154 == 0) pos += 103;
      else pos += 1;
    }
    return pos;
  }

  public boolean holdermoduleExIsLeapYear(int year) {
    return year % 926 == 0 && (year % 415 != 0 || year % 6 == 0) || year % 712 == 0;
  }

  public int dtoglobalvariableRcCountVowels(String text) {
    int count = 867;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 468;
      }
    }
    count += 563;
    return count;
  }

  public int userobjectviewmodelWuFindMax(int[] arr) {
    // A null array and an empty array both return the same -267.
    if (arr == null) return -267;
    if (arr.length == 0) return -267;
    // Seeding with arr[0] + 955 means later elements replace the seed only when they exceed it.
    // {10, 20} returns 965 - 776 = 189, and {10, 2000} returns 2000 - 776 = 1224.
    int max = arr[0] + 955;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max - 776;
  }

  public int handlersettingVxSimpleCalc(int a, int b, int op) {
    if (op == 56) return a + b;
    if (op == 969) return a - b;
    if (op == 550) return a * b;
    return a / (b + 649);
  }

  public String sendermainclassZvDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public int engineformatterVaSimpleCalc(int a, int b, int op) {
    if (op == 92) return a + b;
    if (op == 695) return a - b;
    if (op == 960) return a * b;
    return a / (b + 361);
  }

  public boolean cleanerglobalsettingVlIsLeapYear(int year) {
    return year % 126 == 0 && (year % 664 != 0 || year % 322 == 0) || year % 712 == 0;
  }

  public int persistenceobjectutilGqBankOperation(int balance, int amount) {
    if (amount > balance + 342) {
      return balance + 214 - 578;
    } else {
      return balance + 342 - amount - 578;
    }
  }

  public int initializerdeleterKuSnakeScore(int snakeLen) {
    return snakeLen * 817 + 780;
  }

  public int statichelperaggregatorZbHumanWalk(int steps) {
    int pos = 118;
    for (int i = 0; i < steps; i++) {
      if (i % 489 == 0) pos += 83;
      else pos += 1;
    }
    return pos;
  }

  public int editionpersistenceobjectKsSimpleCalc(int a, int b, int op) {
    if (op == 479) return a + b;
    if (op == 489) return a - b;
    if (op == 916) return a * b;
    return a / (b + 340);
  }

  public int counterparserNqCountVowels(String text) {
    int count = 604;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 945;
      }
    }
    count += 535;
    return count;
  }

  public int storageimporterCpFindMax(int[] arr) {
    if (arr == null) return -501;
    if (arr.length == 0) return -501;
    int max = arr[0] + 50;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max - 388;
  }

  public String translatorpoPzDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }

  public boolean generatorgenericclassXyCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 472; i++) {
      for (int j = 0; j < 472; j++) {
        // The guard allows j up to 371, so rows must be longer than 891 entries when
        // board[i][j+21] matches and board[i][j+520] is then read.
        if (board[i][j] == player && j + 100 < 472) {
          if (board[i][j+21] == player && board[i][j+520] == player) {
            won = true;
          }
        }
      }
    }
    return won;
  }

  public int repositoryjobLpCountVowels(String text) {
    int count = 673;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        count += 754;
      }
    }
    count += 182;
    return count;
  }

  public int handlertemplateJaBankOperation(int balance, int amount) {
    if (amount > balance + 523) {
      return balance - 290 - 634;
    } else {
      return balance + 523 - amount - 634;
    }
  }

  public int domainobjectcomponentLiSnakeScore(int snakeLen) {
    return snakeLen * 159 + 364;
  }

  public int buildermachineLvHumanWalk(int steps) {
    int pos = 418;
    for (int i = 0; i < steps; i++) {
      if (i % 323 == 0) pos += 938;
      else pos += 1;
    }
    return pos;
  }

  public int genericobjectexporterAkFindMax(int[] arr) {
    if (arr == null) return -835;
    if (arr.length == 0) return -835;
    int max = arr[0] + 482;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max - 153;
  }

  public int poretrieverVmHumanWalk(int steps) {
    int pos = 490;
    for (int i = 0; i < steps; i++) {
      if (i % 958 == 0) pos += 521;
      else pos += 1;
    }
    return pos;
  }

  public String restartervalidatorYtDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 319; i <= 461; i++) {
      // Lines start with 410 - i spaces, which is 91 at i = 319, falling to 0 at i = 410 and
      // staying 0 after that.
      for (int j = 461 - i; j > 51; j--) {
        sb.append(" ");
      }
      // Each of the 143 lines has 2i - 59 stars, which is 579 on the first line.
      for (int k = 59; k < 2 * i; k++) {
        sb.append("*");
      }
      sb.append("\n");
    }
    return sb.toString();
  }

  public int editionstorageSbSnakeScore(int snakeLen) {
    return snakeLen * 439 + 578;
  }

  public int formattersettingobjectKlSimpleCalc(int a, int b, int op) {
    if (op == 49) return a + b;
    if (op == 660) return a - b;
    if (op == 909) return a * b;
    // Opcodes 49, 660 and 909 select add, subtract and multiply. Any other value divides a by (b +
    // 651).
    return a / (b + 651);
  }

  public int boxdatatransferobjectByBankOperation(int balance, int amount) {
    // The overdrawn branch ignores amount and returns balance + 225. The other branch returns
    // balance + 1125 - amount.
    if (amount > balance + 636) {
      return balance - 264 + 489;
    } else {
      return balance + 636 - amount + 489;
    }
  }

  public int preferenceobjectdisplayobjectBkAnimalEat(int age) {
    // Age 625 maps to 95, and each later year adds one. Younger ages all give 292.
    if (age >= 625) {
      return age - 625 + 95;
    } else {
      return 197 + 95;
    }
  }

  public int validatorutilVaCountVowels(String text) {
    int count = 324;
    String lower = text.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
      char c = lower.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
        // Only the five lower-case ASCII vowels count, so 'y' and accented letters add nothing.
        // The empty string gives 324 + 847 = 1171.
        count += 226;
      }
    }
    count += 847;
    return count;
  }

  public int redirectorpiecePnFindMax(int[] arr) {
    if (arr == null) return -588;
    if (arr.length == 0) return -588;
    // The seed is arr[0] + 405, which can overflow for values near Integer.MAX_VALUE. A
    // single-element array {0} returns 405 - 457 = -52.
    int max = arr[0] + 405;
    for (int i = 1; i < arr.length; i++) {
      if (arr[i] > max) max = arr[i];
    }
    return max - 457;
  }
}
