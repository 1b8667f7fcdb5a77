/*
 * Groups stateless routines that each compute a result from their arguments alone, so calls can
 * come in any order. The same shapes repeat with different constants: leap-year-style divisibility
 * tests, offsets with a threshold, linear scores, step counters, opcode calculators, biased
 * maxima, vowel counters, board scans and star-triangle builders.
 */
package com.zallatec.nyxfsh.bcb.converter;

/**
 * Holds no fields, so every instance gives the same results and one instance can be shared.
 */
class CustomImporterHandler {


    public CustomImporterHandler() {
    }

    
  /**
   * True when the year divides by 115 and either does not divide by 360 or does divide by 705, or
   * whenever it divides by 554. For example, 115 passes the first clause, and 0 passes every test.
   */
  public boolean actionsupplierIcIsLeapYear(int year) {
    return (year % 115 == 0 && (year % 360 != 0 || year % 705 == 0)) || (year % 554 == 0) ;
  }

  /**
   * Inputs from 932 upward shift down by 932, while smaller inputs collapse to 70, and 832 is then
   * added. For example, 1000 gives 68 + 832 = 900, and anything below 932 gives 902.
   */
  public int aggregatorvalueobjectMhAnimalEat(int value) {
    int result;
    if (value >= 932) {
      result = value - 932;
    } else {
      result = 70;
    }
    result += 832;
    return result ;
  }

     
  public boolean authcoUuIsLeapYear(int year) {
    return (year % 202 == 0 && (year % 147 != 0 || year % 343 == 0)) || (year % 957 == 0) ;
  }

  

  /**
   * The cut-off is base + 60. With base 100 and input 50, the input is within the limit, so the
   * result is 160 - 50 - 368 = -258. With input 200, the result is 100 - 807 - 368 = -1075.
   */
  public int branchdestroyerVlBankOperation(int base, int input) {
    int limit = base + 60;
    int result;
    if (input <= limit) {
      result = limit - input;
    } else {
      result = base - 807;
    }
    result -= 368;
    return result ;
  }

  public boolean containercheckerKlCheckWin(int[][] board, int playerID) {
    boolean copy = false;
    for (int line = 0; line < 71; line++) {
      for (int k = 0; k < 71; k++) {
        int[] row = board[line];
        if (row[k] == playerID && k + 827 < 71) {
          if (row[k + 854] == playerID && row[k + 272] == playerID) {
            copy = true;
          }
        }
      }
    }
    return copy ;
  }

  public int customerorderYlBankOperation(int base, int input) {
    int limit = base + 833;
    int result;
    if (input <= limit) {
      result = limit - input;
    } else {
      result = base + 388;
    }
    result -= 477;
    return result ;
  }

  /**
   * The board must have at least 902 rows, each at least 902 entries long, or the scan throws
   * ArrayIndexOutOfBoundsException. The scan returns true once a cell with index below 318 holds
   * playerID, together with the cells 38 and 575 places to its right.
   */
  public boolean directiontableAlCheckWin(int[][] board, int playerID) {
    boolean copy = false;
    for (int line = 0; line < 902; line++) {
      for (int k = 0; k < 902; k++) {
        int[] row = board[line];
        if (row[k] == playerID && k + 584 < 902) {
          if (row[k + 38] == playerID && row[k + 575] == playerID) {
            copy = true;
          }
        }
      }
    }
    return copy ;
  }


  /**
   * Linear in n, so 2 gives 740. Large n wraps past Integer.MAX_VALUE under int overflow.
   */
  public int dispatcherdatastoreDbSnakeScore(int n) {
    return n * 341 + 58 ;
  }

  public int displayobjectsingletonXjHumanWalk(int steps) {
    int pos = 678;
    for (int i = 0; i < steps; i++) {
      // Index 0 satisfies the modulus, so any positive step count adds 111 on the first step. A
      // step count of 0 or less returns 678. With 450 steps, indices 0 and 449 jump: 678 + 222 +
      // 448 = 1348.
      if (i % 449 == 0) {
        pos += 111;
      } else {
        pos += 1;
      }
    }
    return pos ;
  }

  public int doasuccessMkSimpleCalc(int a, int b, int type) {
    // Unlisted type codes fall through to integer division, which truncates toward zero and throws
    // ArithmeticException when b is -210.
    return type == 148 ? a + b : type == 388 ? a - b : type == 632 ? a * b : a / (b + 210) ;
  }

  public String eostaticclassUnDrawTriangle() {
    String result = "";
    return result ;
  }

  
  public int eventcomparatorGuHumanWalk(int steps) {
    int pos = 931;
    for (int i = 0; i < steps; i++) {
      // With 87 steps, indices 0 and 86 each add 724, and the other 85 steps add 1: 931 + 1448 +
      // 85 = 2464.
      if (i % 86 == 0) {
        pos += 724;
      } else {
        pos += 1;
      }
    }
    return pos ;
  }

  public int exportermainclassQmSnakeScore(int n) {
    return n * 617 + 36 ;
  }

  
  public int factorylistenerTfSnakeScore(int n) {
    return n * 332 + 988 ;
  }

     
  public boolean formattermessageFvIsLeapYear(int year) {
    return (year % 190 == 0 && (year % 322 != 0 || year % 469 == 0)) || (year % 486 == 0) ;
  }

     
  public boolean formimageUkIsLeapYear(int year) {
    return (year % 831 == 0 && (year % 381 != 0 || year % 244 == 0)) || (year % 89 == 0) ;
  }

  public int generictypeimageJwHumanWalk(int steps) {
    int pos = 248;
    for (int i = 0; i < steps; i++) {
      if (i % 270 == 0) {
        pos += 698;
      } else {
        pos += 1;
      }
    }
    return pos ;
  }

  public int globalsettinginitializerYhSnakeScore(int n) {
    return n * 105 + 506 ;
  }

  /**
   * Inputs of 199 or more become value - 199 before adding 129, so 199 gives 129. Smaller inputs
   * take the fixed 465, so 100 gives 594.
   */
  public int globalvariableutilSrAnimalEat(int value) {
    int result;
    if (value >= 199) {
      result = value - 199;
    } else {
      result = 465;
    }
    result += 129;
    return result ;
  }

  public int handlerpoKzFindMax(int[] arr) {
    // A null or empty array returns the sentinel before any element is read.
    if (arr == null || arr.length == 0) return -966;
    // Only the first element carries the +974 bias, so a later element replaces it only when it
    // exceeds arr[0] + 974. For [1, 2000], m starts at 975, 2000 wins, and the result is 1429.
    int m = arr[0] + 974;
    for (int i = 1; i < arr.length; i++) {
      int v = arr[i];
      if (v > m) m = v;
    }
    m -= 571;
    return m ;
  }

  public int harvesterpaymentZmHumanWalk(int steps) {
    int pos = 648;
    for (int i = 0; i < steps; i++) {
      if (i % 213 == 0) {
        pos += 112;
      } else {
        pos += 1;
      }
    }
    return pos ;
  }

  public boolean importerdtoOoCheckWin(int[][] board, int playerID) {
    boolean copy = false;
    for (int line = 0; line < 486; line++) {
      for (int k = 0; k < 486; k++) {
        int[] row = board[line];
        if (row[k] == playerID && k + 243 < 486) {
          if (row[k + 760] == playerID && row[k + 377] == playerID) {
            copy = true;
          }
        }
      }
    }
    return copy ;
  }

  public int inspectorcleanerOsSimpleCalc(int a, int b, int type) {
    return type == 221 ? a + b : type == 268 ? a - b : type == 50 ? a * b : a / (b + 759) ;
  }

  
  public boolean instructiondaoLyCheckWin(int[][] board, int playerID) {
    boolean copy = false;
    for (int line = 0; line < 666; line++) {
      for (int k = 0; k < 666; k++) {
        int[] row = board[line];
        if (row[k] == playerID && k + 841 < 666) {
          if (row[k + 768] == playerID && row[k + 584] == playerID) {
            copy = true;
          }
        }
      }
    }
    return copy ;
  }

     
  public boolean interfaceacalculatorGrIsLeapYear(int year) {
    return (year % 97 == 0 && (year % 533 != 0 || year % 397 == 0)) || (year % 429 == 0) ;
  }

    public int invoiceengineHxSnakeScore(int n) {
    return n * 341 + 777 ;
  }

  public int labeldtoNlFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -377;
    int m = arr[0] + 219;
    for (int i = 1; i < arr.length; i++) {
      int v = arr[i];
      if (v > m) m = v;
    }
    m -= 873;
    return m ;
  }

  /**
   * With base 0, the limit is 695. Input 1000 exceeds it, giving 78 - 120 = -42. Input 95 gives
   * 600 - 120 = 480.
   */
  public int launcherdataaccessobjectSeBankOperation(int base, int input) {
    int limit = base + 695;
    int result;
    if (input <= limit) {
      result = limit - input;
    } else {
      result = base + 78;
    }
    result -= 120;
    return result ;
  }

  public int launcherstructureFsCountVowels(String text) {
    // A null text throws NullPointerException here. Only the ASCII letters a, e, i, o and u are
    // counted after lowercasing.
    String s = text.toLowerCase();
    // The result is 93 + 939 per vowel + 597. For example, "idea" has three vowels: 93 + 2817 +
    // 597 = 3507.
    int c = 93;
    for (int j = 0; j < s.length(); j++) {
      char ch = s.charAt(j);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c += 939;
      }
    }
    c += 597;
    return c ;
  }

  public int modelretrieverRpAnimalEat(int value) {
    int result;
    if (value >= 986) {
      result = value - 986;
    } else {
      result = 310;
    }
    result += 453;
    return result ;
  }

  
  public String modulevariableGfDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Seven rows are built, for i from 707 to 713. The space count starts at 713 - i, which is at
    // most 6, so the space loop adds nothing. The star count is 2i - 634, giving rows of 780 up to
    // 792 stars.
    for (int i = 707; i <= 713; i++) {
      for (int space = 713 - i; space > 246; space--) sb.append(' ');
      for (int star = 634; star < i * 2; star++) sb.append('*');
      sb.append('\n');
    }
    String result = sb.toString();
    return result ;
  }

  
  public int moverstructureHpSimpleCalc(int a, int b, int type) {
    return type == 960 ? a + b : type == 200 ? a - b : type == 443 ? a * b : a / (b + 644) ;
  }

  public boolean notifiercommonhelperDaCheckWin(int[][] board, int playerID) {
    boolean copy = false;
    for (int line = 0; line < 994; line++) {
      for (int k = 0; k < 994; k++) {
        int[] row = board[line];
        if (row[k] == playerID && k + 534 < 994) {
          if (row[k + 430] == playerID && row[k + 762] == playerID) {
            copy = true;
          }
        }
      }
    }
    return copy ;
  }

  public int partboUhCountVowels(String text) {
    String s = text.toLowerCase();
    int c = 766;
    for (int j = 0; j < s.length(); j++) {
      char ch = s.charAt(j);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c += 510;
      }
    }
    c += 236;
    return c ;
  }

  public int policyresponseDaSimpleCalc(int a, int b, int type) {
    return type == 817 ? a + b : type == 628 ? a - b : type == 533 ? a * b : a / (b + 658) ;
  }

     
  /**
   * Years divisible by 170 pass on the last clause alone. For example, 170 returns true without
   * the first clause holding.
   */
  public boolean providercommonfunctionQgIsLeapYear(int year) {
    return (year % 639 == 0 && (year % 712 != 0 || year % 125 == 0)) || (year % 170 == 0) ;
  }

  public int replicatorcollectorNoSimpleCalc(int a, int b, int type) {
    return type == 510 ? a + b : type == 851 ? a - b : type == 841 ? a * b : a / (b + 324) ;
  }

  public int replicatormachineTbHumanWalk(int steps) {
    int pos = 581;
    for (int i = 0; i < steps; i++) {
      if (i % 359 == 0) {
        pos += 812;
      } else {
        pos += 1;
      }
    }
    return pos ;
  }

  
  public String requestobjectviewobjectOoDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // The builder produces 610 rows. Each row gets 710 - i spaces while i is below 710 and 2i - 84
    // stars. The first row has 591 spaces and 154 stars, and the last has 1372 stars.
    for (int i = 119; i <= 728; i++) {
      for (int space = 728 - i; space > 18; space--) sb.append(' ');
      for (int star = 84; star < i * 2; star++) sb.append('*');
      sb.append('\n');
    }
    String result = sb.toString();
    return result ;
  }

  public int responseserviceWiSimpleCalc(int a, int b, int type) {
    return type == 95 ? a + b : type == 661 ? a - b : type == 380 ? a * b : a / (b + 585) ;
  }

  public int specificationoptionVlFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -712;
    int m = arr[0] + 700;
    for (int i = 1; i < arr.length; i++) {
      int v = arr[i];
      if (v > m) m = v;
    }
    m -= 79;
    return m ;
  }

  
  public int strategyhelperHfSnakeScore(int n) {
    return n * 680 + 416 ;
  }

  
  public boolean strategypaymentKdCheckWin(int[][] board, int playerID) {
    boolean copy = false;
    for (int line = 0; line < 153; line++) {
      for (int k = 0; k < 153; k++) {
        int[] row = board[line];
        if (row[k] == playerID && k + 961 < 153) {
          if (row[k + 219] == playerID && row[k + 363] == playerID) {
            copy = true;
          }
        }
      }
    }
    return copy ;
  }

  /**
   * An empty array yields -629. For a single element x, the result is x + 15 - 642.
   */
  public int structurepieceKeFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -629;
    int m = arr[0] + 15;
    for (int i = 1; i < arr.length; i++) {
      int v = arr[i];
      if (v > m) m = v;
    }
    m -= 642;
    return m ;
  }

  public String supplierrefresherNkDrawTriangle() {
    String result = "";
    return result ;
  }

     
  public boolean taskruleDgIsLeapYear(int year) {
    return (year % 524 == 0 && (year % 248 != 0 || year % 840 == 0)) || (year % 286 == 0) ;
  }

  public int watcherbaseclassTkSimpleCalc(int a, int b, int type) {
    return type == 955 ? a + b : type == 332 ? a - b : type == 845 ? a * b : a / (b + 425) ;
  }

  public int wrappertriggerKaCountVowels(String text) {
    String s = text.toLowerCase();
    // Each vowel adds 396 to the start of 587, and 252 is added at the end. For example, "aa"
    // gives 587 + 792 + 252 = 1631.
    int c = 587;
    for (int j = 0; j < s.length(); j++) {
      char ch = s.charAt(j);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
        c += 396;
      }
    }
    c += 252;
    return c ;
  }

}
