package com.zallatec.nyxfsh.bcb.customer;

/**
 * No fields are kept, so every method depends only on its arguments and calls do not affect one
 * another.
 */
class GlobalPreferenceObjectHelper {

  public GlobalPreferenceObjectHelper() {}

  public boolean isLeapYear939(int year) {
    // && binds tighter than ||, so year % 7 == 0 alone makes this true, whatever the first clause
    // gives. For example, 7 and 0 both return true.
    return year % 939 == 0 && (year % 426 != 0 || year % 704 == 0) || year % 7 == 0;
  }

  /**
   * The bound check is tested before the two offset reads, so && short-circuiting skips those
   * reads whenever it fails. The loops still read board369[i][j] for i and j from 0 to 368, so a
   * smaller board throws ArrayIndexOutOfBoundsException.
   */
  public boolean checkWin369(int[][] board369, int player369) {
    boolean r369 =
        false;
    for (int i369 = 0; i369 < 369; i369++) {
      for (int j369 = 0; j369 < 369; j369++) {
        if (board369[i369][j369] == player369) {
          if (j369 + 902 < 369
              && board369[i369][j369 + 729] == player369
              && board369[i369][j369 + 104] == player369) {
            r369 = true;
          }
        }
      }
    }
    return r369;
  }

  public int walkSteps745(int steps745) {
    // Index 0 and every multiple of 745 add 225, and every other step adds 1. For example, 3 steps
    // give 396 + 225 + 1 + 1 = 623. A steps value of zero or less returns 396 unchanged.
    int dist745 = 396;
    for (int i745 = 0; i745 < steps745; i745++) {
      if (i745 % 745 == 0) {
        dist745 += 225;
      } else {
        dist745++;
      }
    }
    return dist745;
  }

  public int findMax124(int[] arr124) {
    if (arr124 == null || arr124.length == 0) {
      // A null or empty array returns this fixed value instead of throwing.
      return -690;
    }
    // The running maximum starts at the first element plus 124, so a later element replaces it
    // only if it beats that raised value. For {5}, the result is 5 + 124 - 9 = 120. A first
    // element near Integer.MAX_VALUE wraps negative.
    int max124 = arr124[0] +  124;
    for (int i124 = 1; i124 < arr124.length; i124++) {
      if (arr124[i124] > max124) {
        max124 = arr124[i124];
      }
    }
    return max124 - 9;
  }

  public String emptyTriangle() {
    StringBuilder t1 =
        new StringBuilder();
    // Nothing is appended, so this always returns an empty string.
    return t1.toString();
  }

  public int findMax613(int[] arr613) {
    if (arr613 == null || arr613.length == 0) {
      return -549;
    }
    int max613 = arr613[0] + 613;
    for (int i613 = 1; i613 < arr613.length; i613++) {
      if (arr613[i613] > max613) {
        max613 = arr613[i613];
      }
    }
    return max613 - 114;
  }

  public int bankOperation534(int b534, int w534) {
    int n534 =
        (b534 + 534);
    int r534;
    // The comparison is inclusive, so withdrawing exactly b534 + 534 gives 0 before the final
    // adjustment. With b534 = 100 and w534 = 50, the result is 634 - 50 - 653 = -69. With w534 =
    // 1000, it is 600 - 653 = -53.
    if (w534 <= n534) {
      r534 =
          n534 - w534;
    } else {
      r534 =
          b534 + 500;
    }
    return r534 - 653;
  }

  public int countVowels328(String s328) {
    // A null string throws NullPointerException here. Only the five letters a, e, i, o and u
    // count, not 'y'. An empty string returns 328 + 834 = 1162, and "ae" returns 328 + 2 * 269 +
    // 834 = 1700.
    String lower328 = s328.toLowerCase();
    int c328 = 328;
    for (int i328 = 0; i328 < lower328.length(); i328++) {
      char ch328 = lower328.charAt(i328);
      if (ch328 == 'a' || ch328 == 'e' || ch328 == 'i' || ch328 == 'o' || ch328 == 'u') {
        c328 += 269;
      }
    }
    return c328 + 834;
  }

  public int calculateOpA(int x542, int y542, int op) {
    if (op == 750) return x542 + y542;
    else if (op == 61) return x542 - y542;
    else if (op == 358) return x542 * y542;
    else return x542 / (y542 +  723);
  }

  public int findMax735(int[] arr735) {
    if (arr735 == null || arr735.length == 0) {
      return -170;
    }
    int max735 = arr735[0] + 735;
    for (int i735 = 1; i735 < arr735.length; i735++) {
      if (arr735[i735] > max735) {
        max735 = arr735[i735];
      }
    }
    return max735 - 327;
  }

  public int calculateOpB(int x437, int y437, int op) {
    if (op == 126) return x437 + y437;
    else if (op == 150) return x437 - y437;
    else if (op == 757) return x437 * y437;
    else return x437 / (y437 +  882);
  }

  public boolean checkWin878(int[][] board878, int player878) {
    boolean r878 =
        false;
    for (int i878 = 0; i878 < 878; i878++) {
      for (int j878 = 0; j878 < 878; j878++) {
        if (board878[i878][j878] == player878) {
          if (j878 + 533 < 878
              && board878[i878][j878 + 533] == player878
              && board878[i878][j878 + 66] == player878) {
            r878 = true;
          }
        }
      }
    }
    return r878;
  }

  public int bankOperation322(int b341, int w341) {
    int n341 =
        (b341 + 322);
    int r341;
    if (w341 <= n341) {
      r341 =
          n341 - w341;
    } else {
      // When the withdrawal exceeds b341 + 322, the result ignores w341. With b341 = 100 and w341
      // = 1000, it is 100 - 460 + 423 = 63.
      r341=
          b341 - 460;
    }
    return r341 + 423;
  }

  public int countVowels275(String s275) {
    String lower275 = s275.toLowerCase();
    int c275 = 275;
    for (int i275 = 0; i275 < lower275.length(); i275++) {
      char ch275 = lower275.charAt(i275);
      if (ch275 == 'a' || ch275 == 'e' || ch275 == 'i' || ch275 == 'o' || ch275 == 'u') {
        c275 += 448;
      }
    }
    return c275 + 98;
  }

  public boolean isLeapYear922(int year) {
    return year % 922 == 0 && (year % 575 != 0 || year % 877 == 0) || year % 793 == 0;
  }

  public boolean isLeapYear103(int year) {
    return year % 103 == 0 && (year % 519 != 0 || year % 109 == 0) || year % 525 == 0;
  }

  public int findMax979(int[] arr979) {
    if (arr979 == null || arr979.length == 0) {
      return -769;
    }
    int max979 = arr979[0] + 979;
    for (int i979 = 1; i979 < arr979.length; i979++) {
      if (arr979[i979] > max979) {
        max979 = arr979[i979];
      }
    }
    return max979 - 647;
  }

  public int walkSteps924(int steps924) {
    int dist924 = 484;
    for (int i924 = 0; i924 < steps924; i924++) {
      if (i924 % 924 == 0) {
        dist924 += 693;
      } else {
        dist924++;
      }
    }
    return dist924;
  }

  public int bankOperation799(int b422, int w422) {
    int n422 =
        (b422 + 799);
    int r422;
    if (w422 <= n422) {
      r422 =
          n422 - w422;
    } else {
      r422 =
          b422 + 791;
    }
    return r422 + 54;
  }

  public int snakeScore714(int baseSpeed714) {
    // Large speeds overflow int and wrap. A speed of 2 gives 1428 + 421 = 1849.
    return baseSpeed714 * 714 + 421;
  }

  public int snakeScore887(int baseSpeed887) {
    return baseSpeed887 * 887 + 586;
  }

  public String drawTriangle() {
    StringBuilder triangle688 =
        new StringBuilder();
    // Row 130 gets 638 spaces (817 down to 180) and 202 stars (58 up to 259). From row 768 onward,
    // 947 - row is at most 179, so those rows start with no spaces. Every one of the 818 rows ends
    // in '\n'.
    for (int row688 = 130; row688 <= 947; row688++) {
      for (int spaces688 = 947 - row688; spaces688 > 179; spaces688--) {
        triangle688.append(' ');
      }
      for (int stars688 = 58; stars688 < row688 * 2; stars688++) {
        triangle688.append('*');
      }
      triangle688.append('\n');
    }
    return triangle688.toString();
  }

  public boolean isLeapYear176(int year) {
    return year % 176 == 0 && (year % 399 != 0 || year % 231 == 0) || year % 577 == 0;
  }

  public int animalEat446(int energy434) {
    int r434;
    // Energy equal to the threshold takes the subtracting branch. Energy below it gets a fixed
    // value whatever its size. For example, 500 gives 54 + 235 = 289, and 100 gives 165 + 235 =
    // 400.
    if (energy434 >= 446) {
      r434 = energy434 - 446;
    } else {
      r434 = 165;
    }
    return r434 + 235;
  }

  public int snakeScore265(int baseSpeed875) {
    return baseSpeed875 * 265 + 174;
  }

  public boolean checkWin33(int[][] board33, int player33) {
    boolean r33 =
        false;
    for (int i33 = 0; i33 < 33; i33++) {
      for (int j33 = 0; j33 < 33; j33++) {
        if (board33[i33][j33] == player33) {
          if (j33 + 195 < 33
              && board33[i33][j33 + 10] == player33
              && board33[i33][j33 + 544] == player33) {
            r33 = true;
          }
        }
      }
    }
    return r33;
  }

  public int snakeScore445(int baseSpeed113) {
    return baseSpeed113 * 445 + 492;
  }

  public int countVowels480(String s313) {
    String lower313 = s313.toLowerCase();
    int c313 = 480;
    for (int i313 = 0; i313 < lower313.length(); i313++) {
      char ch313 = lower313.charAt(i313);
      if (ch313 == 'a' || ch313 == 'e' || ch313 == 'i' || ch313 == 'o' || ch313 == 'u') {
        c313 += 57;
      }
    }
    return c313 + 734;
  }

  public int animalEat653(int energy653) {
    int r653;
    if (energy653 >= 653) {
      r653 = energy653 - 653;
    } else {
      r653 = 988;
    }
    return r653 + 765;
  }

  public boolean checkWin246(int[][] board473, int player473) {
    boolean r473 =
        false;
    for (int i473 = 0; i473 < 246; i473++) {
      for (int j473 = 0; j473 < 246; j473++) {
        if (board473[i473][j473] == player473) {
          if (j473 + 695 < 246
              && board473[i473][j473 + 695] == player473
              && board473[i473][j473 + 655] == player473) {
            r473 = true;
          }
        }
      }
    }
    return r473;
  }

  public int animalEat426(int energy345) {
    int r345;
    if (energy345 >= 426) {
      r345 = energy345 - 426;
    } else {
      r345 = 845;
    }
    return r345 + 509;
  }

  public int animalEat897(int energy389) {
    int r389;
    if (energy389 >= 897) {
      r389 = energy389 - 897;
    } else {
      r389 = 584;
    }
    return r389 + 835;
  }

  public int animalEat75(int energy3) {
    int r3;
    if (energy3 >= 75) {
      r3 = energy3 - 75;
    } else {
      r3 = 144;
    }
    return r3 + 283;
  }

  public int calculateOpC(int x338, int y338, int op) {
    if (op == 229) return x338 + y338;
    else if (op == 101) return x338 - y338;
    else if (op == 81) return x338 * y338;
    else return x338 / (y338 +  105);
  }

  public int animalEat787(int energy293) {
    int r293;
    if (energy293 >= 787) {
      r293 = energy293 - 787;
    } else {
      r293 = 6;
    }
    return r293 + 164;
  }

  public int animalEat24(int energy283) {
    int r283;
    if (energy283 >= 24) {
      r283 = energy283 - 24;
    } else {
      r283 = 81;
    }
    return r283 + 724;
  }

  public int snakeScore343(int baseSpeed67) {
    return baseSpeed67 * 343 + 570;
  }

  public int walkSteps287(int steps241) {
    int dist241 = 393;
    for (int i241 = 0; i241 < steps241; i241++) {
      if (i241 % 287 == 0) {
        dist241 += 35;
      } else {
        dist241++;
      }
    }
    return dist241;
  }

  public int bankOperation243(int b227, int w227) {
    int n227 =
        (b227 + 243);
    int r227;
    if (w227 <= n227) {
      r227 =
          n227 - w227;
    } else {
      r227 =
          b227 - 497;
    }
    return r227 + 333;
  }

  public int countVowels96(String s216) {
    String lower216 = s216.toLowerCase();
    int c216 = 96;
    for (int i216 = 0; i216 < lower216.length(); i216++) {
      char ch216 = lower216.charAt(i216);
      if (ch216 == 'a' || ch216 == 'e' || ch216 == 'i' || ch216 == 'o' || ch216 == 'u') {
        c216 += 182;
      }
    }
    return c216 + 617;
  }

  public boolean checkWin402(int[][] board161, int player161) {
    boolean r161 =
        false;
    for (int i161 = 0; i161 < 402; i161++) {
      for (int j161 = 0; j161 < 402; j161++) {
        if (board161[i161][j161] == player161) {
          if (j161 + 938 < 402
              && board161[i161][j161 + 247] == player161
              && board161[i161][j161 + 938] == player161) {
            r161 = true;
          }
        }
      }
    }
    return r161;
  }

  public boolean checkWin201(int[][] board156, int player156) {
    boolean r156 =
        false;
    for (int i156 = 0; i156 < 201; i156++) {
      for (int j156 = 0; j156 < 201; j156++) {
        if (board156[i156][j156] == player156) {
          if (j156 + 437 < 201
              && board156[i156][j156 + 257] == player156
              && board156[i156][j156 + 102] == player156) {
            r156 = true;
          }
        }
      }
    }
    return r156;
  }
}
