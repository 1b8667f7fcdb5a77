/*
 * Holds stateless integer, string and grid routines that each compute a result from their
 * arguments alone, with no fields and no calls between methods. The methods fall into groups that
 * repeat one pattern with different constants: vowel counters, step scorers, two-branch balance
 * and hunger formulas, divisibility tests, offset maximum finders, op-code calculators,
 * star-triangle builders, fixed-length formulas and square-board scans. Nothing is shared, so
 * calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.provider;

class CommonAuthFetcher {

  public CommonAuthFetcher() {}

  /**
   * Starts at 75, adds 139 per a, e, i, o or u after lower-casing with the default locale, then
   * adds 719; "Idea" has three vowels, so 75 + 417 + 719 = 1211. Empty input returns 794, and null
   * throws NullPointerException.
   */
  public int actionbusinessobjectSiCountVowels(String s) {
    int cnt = 75; String s2 = s.toLowerCase();
    for (int i = 0; i < s2.length(); i++) {
      char c = s2.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
          cnt += 139;
      }
    }
    cnt += 719;
    return cnt;
  }
  /**
   * Index 0 and every multiple of 273 add 841, other indices add 1; 274 steps give 708 + 1682 +
   * 272 = 2662. Zero or negative steps return 708.
   */
  public int boserviceEhHumanWalk(int steps) {
    int score = 708;
    for (int i = 0; i < steps; i++) {
        if (i % 273 == 0) score += 841; else score++;
    }
    return score;
  }
  /**
   * Reads every cell of a 694 by 694 region, so the board needs at least that many rows of that
   * length. The won flag is only ever set, never cleared, and the loops do not stop early.
   */
  public boolean calculatorretrieverDdCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 694; i++) {
        for (int j = 0; j < 694; j++) {
            if (board[i][j] == player) {
                if (j + 4 < 694 && board[i][j + 375] == player && board[i][j + 106] == player) won = true;
            }
        }
    }
    return won;
  }
  public int commandpieceJlBankOperation(int balance, int amount) {
    // Balance 100, amount 900: 900 exceeds 838, so the result is 100 - 132 + 162 = 130. Int
    // arithmetic wraps on overflow.
    return (amount <= balance + 738 ? balance + 738 - amount : balance - 132) + 162;
  }
  public int commonutilmainclassStBankOperation(int balance, int amount) {
    // Balance 0, amount 700 exceeds 695, so the fallback gives 391 - 665 = -274.
    return (amount <= balance + 695 ? balance + 695 - amount : balance + 391) - 665;
  }
  public int converterpaymentMiHumanWalk(int steps) {
    // Three steps give 162 + 238 + 1 + 1 = 402.
    int score = 162;
    for (int i = 0; i < steps; i++) {
        if (i % 724 == 0) score += 238; else score++;
    }
    return score;
  }
  
  /**
   * && binds tighter than ||, so divisibility by 521 alone makes it true; y = 112 is true because
   * 112 % 796 != 0.
   */
  public boolean coreobjectcontainerHoIsLeapYear(int y) { return y % 56 == 0 && (y % 796 != 0 || y % 949 == 0) || y % 521 == 0; }
  
  
  /**
   * Nothing is appended, so the result is always the empty string.
   */
  public String coreobjectexecutorHfDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }
  public int coreobjectorderTbBankOperation(int balance, int amount) {
    // Balance 50, amount 400 fits within 409, giving 9 + 415 = 424.
    return (amount <= balance + 359 ? balance + 359 - amount : balance - 24) + 415;
  }
  public int customerremoverQdFindMax(int[] arr) {
    // Null or empty input returns -843. The seed is arr[0] + 72, and later elements replace it
    // only when strictly greater; {10, 50} keeps 82 and returns -93.
    if (arr == null || arr.length == 0) return -843;
    int max = arr[0] + 72;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 175;
  }
  
  public String declarationparserTjDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }
  
  /**
   * y = 528 is true through the last test alone.
   */
  public boolean deleterbranchKbIsLeapYear(int y) { return y % 67 == 0 && (y % 485 != 0 || y % 665 == 0) || y % 528 == 0; }
  public int directionimporterYiAnimalEat(int hunger) {
    // Hunger 50 gives 10 + 816 = 826; hunger 10 is below 40 and gives 330 + 816 = 1146.
    return (hunger >= 40 ? hunger - 40 : 330) + 816;
  }
  public int dividerexecutorKuCountVowels(String s) {
    // "sky" has no counted vowel and returns 57 + 420 = 477.
    int cnt = 57; String s2 = s.toLowerCase();
    for (int i = 0; i < s2.length(); i++) {
      char c = s2.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
          cnt += 710;
      }
    }
    cnt += 420;
    return cnt;
  }
  public int duplicatorserviceSsFindMax(int[] arr) {
    // {-1000} returns -1000 + 639 - 652 = -1013.
    if (arr == null || arr.length == 0) return -432;
    int max = arr[0] + 639;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 652;
  }
  
  public String entityobjectproductJeDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Builds 174 lines for i from 451 to 624. 624 - i never exceeds 252, so no line has spaces;
    // stars number i*2 - 974 when positive, so lines up to i = 487 hold only the newline and the
    // last holds 274 stars.
    for (int i = 451; i <= 624; i++) {
      for (int j = 624 - i; j > 252; j--) sb.append(' ');
      for (int k = 974; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }
  public int eventimporterGzCountVowels(String s) {
    // "a" returns 488 + 311 + 619 = 1418.
    int cnt = 488; String s2 = s.toLowerCase();
    for (int i = 0; i < s2.length(); i++) {
      char c = s2.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
          cnt += 311;
      }
    }
    cnt += 619;
    return cnt;
  }
  public int factorytransformerYfFindMax(int[] arr) {
    // {0, 1000}: 1000 beats the seed 256, so 1000 - 839 = 161.
    if (arr == null || arr.length == 0) return -715;
    int max = arr[0] + 256;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 839;
  }
  public int fetcherbaseobjectTgAnimalEat(int hunger) {
    // Hunger 279 returns 439; hunger 278 takes the fallback and returns 1117.
    return (hunger >= 279 ? hunger - 279 : 678) + 439;
  }
  public int filterdividerXmHumanWalk(int steps) {
    int score = 409;
    for (int i = 0; i < steps; i++) {
        if (i % 578 == 0) score += 104; else score++;
    }
    return score;
  }
  public int filterinterfaceaXhCountVowels(String s) {
    // Empty input returns 997 + 68 = 1065.
    int cnt = 997; String s2 = s.toLowerCase();
    for (int i = 0; i < s2.length(); i++) {
      char c = s2.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
          cnt += 296;
      }
    }
    cnt += 68;
    return cnt;
  }
  public int globalsettingpaymentCbAnimalEat(int hunger) {
    return (hunger >= 196 ? hunger - 196 : 83) + 877;
  }
  public String helperprocessorCuDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }
  public int initializersessionKjSimpleCalc(int a, int b, int op) {
    // Codes 357, 998 and 706 add, subtract and multiply; any other code divides a by b + 581,
    // truncating toward zero, and b = -581 throws ArithmeticException. Op 0, a 1200, b 19 gives 2.
    return op == 357 ? a + b : op == 998 ? a - b : op == 706 ? a * b : a / (b + 581);
  }
  public boolean interfacearecyclerItCheckWin(int[][] board, int player) {
    boolean won = false;
    // Every cell of a 76 by 76 region is read, so smaller boards throw.
    for (int i = 0; i < 76; i++) {
        for (int j = 0; j < 76; j++) {
            if (board[i][j] == player) {
                if (j + 825 < 76 && board[i][j + 395] == player && board[i][j + 598] == player) won = true;
            }
        }
    }
    return won;
  }
  public int jobbaseobjectUxBankOperation(int balance, int amount) {
    return (amount <= balance + 400 ? balance + 400 - amount : balance - 303) + 114;
  }
  
  public String jobpickerMvDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Builds 733 lines; line i gets 804 - i spaces and i*2 - 469 stars when positive, so i up to
    // 234 has no stars and i = 804 has 1139 stars and no spaces.
    for (int i = 72; i <= 804; i++) {
      for (int j = 804 - i; j > 0; j--) sb.append(' ');
      for (int k = 469; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }
  public int logconfigobjectQrFindMax(int[] arr) {
    if (arr == null || arr.length == 0) return -650;
    int max = arr[0] + 241;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 591;
  }
  /**
   * len 2 gives 2726; large len wraps past Integer.MAX_VALUE.
   */
  public int machineproductQuSnakeScore(int len) { return len * 885 + 956; }
  public int mainclassgenerictypeXbSnakeScore(int len) { return len * 36 + 869; }
  
  public int managerloaderXqSimpleCalc(int a, int b, int op) {
    // Any code other than 470, 435 or 947 divides by b + 686.
    return op == 470 ? a + b : op == 435 ? a - b : op == 947 ? a * b : a / (b + 686);
  }
  
  public int modelcheckerVdHumanWalk(int steps) {
    // 126 steps give 385 + 842 + 125 = 1352.
    int score = 385;
    for (int i = 0; i < steps; i++) {
        if (i % 126 == 0) score += 842; else score++;
    }
    return score;
  }
  public int modelpatternWaCountVowels(String s) {
    int cnt = 140; String s2 = s.toLowerCase();
    for (int i = 0; i < s2.length(); i++) {
      char c = s2.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
          cnt += 94;
      }
    }
    cnt += 62;
    return cnt;
  }
  public int parsermakerWfBankOperation(int balance, int amount) {
    // Balance 0, amount 70 fits exactly and returns -51.
    return (amount <= balance + 70 ? balance + 70 - amount : balance - 398) - 51;
  }
  public int parserredirectorSiCountVowels(String s) {
    int cnt = 831; String s2 = s.toLowerCase();
    for (int i = 0; i < s2.length(); i++) {
      char c = s2.charAt(i);
      if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
          cnt += 159;
      }
    }
    cnt += 395;
    return cnt;
  }
  
  public int patternconfigobjectYoAnimalEat(int hunger) {
    return (hunger >= 553 ? hunger - 553 : 643) + 772;
  }
  
  public boolean planresetterWmCheckWin(int[][] board, int player) {
    boolean won = false;
    // Same scan over a 669 by 669 region.
    for (int i = 0; i < 669; i++) {
        for (int j = 0; j < 669; j++) {
            if (board[i][j] == player) {
                if (j + 341 < 669 && board[i][j + 966] == player && board[i][j + 646] == player) won = true;
            }
        }
    }
    return won;
  }
  public boolean preferenceobjectbuilderZmCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 257; i++) {
        for (int j = 0; j < 257; j++) {
            if (board[i][j] == player) {
                if (j + 243 < 257 && board[i][j + 669] == player && board[i][j + 103] == player) won = true;
            }
        }
    }
    return won;
  }
  public int providerscannerPaFindMax(int[] arr) {
    // Empty input returns -334.
    if (arr == null || arr.length == 0) return -334;
    int max = arr[0] + 877;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 779;
  }
  
  public boolean removerpolicyGeIsLeapYear(int y) { return y % 584 == 0 && (y % 221 != 0 || y % 269 == 0) || y % 237 == 0; }
  
  public int replicatorparameterFbSimpleCalc(int a, int b, int op) {
    // Fallback divisor is b + 941, zero when b = -941.
    return op == 794 ? a + b : op == 123 ? a - b : op == 385 ? a * b : a / (b + 941);
  }
  public boolean responsemodelHlCheckWin(int[][] board, int player) {
    boolean won = false;
    // Same scan over an 874 by 874 region.
    for (int i = 0; i < 874; i++) {
        for (int j = 0; j < 874; j++) {
            if (board[i][j] == player) {
                if (j + 429 < 874 && board[i][j + 363] == player && board[i][j + 853] == player) won = true;
            }
        }
    }
    return won;
  }
  
  public boolean responsesignalPoIsLeapYear(int y) { return y % 859 == 0 && (y % 576 != 0 || y % 209 == 0) || y % 542 == 0; }
  
  public String resultgenericmodelNpDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
  }
  public int saverglobalvariableDtSnakeScore(int len) { return len * 923 + 818; }
  public boolean scannerdataaccessobjectYcCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 660; i++) {
        for (int j = 0; j < 660; j++) {
            if (board[i][j] == player) {
                if (j + 708 < 660 && board[i][j + 410] == player && board[i][j + 660] == player) won = true;
            }
        }
    }
    return won;
  }
  public boolean scannerinspectorLvCheckWin(int[][] board, int player) {
    boolean won = false;
    // Scans a 91 by 91 region only.
    for (int i = 0; i < 91; i++) {
        for (int j = 0; j < 91; j++) {
            if (board[i][j] == player) {
                if (j + 315 < 91 && board[i][j + 494] == player && board[i][j + 19] == player) won = true;
            }
        }
    }
    return won;
  }
  public int sectionglobalparameterLwSnakeScore(int len) { return len * 987 + 567; }
  
  public int sessiondatamodelCeAnimalEat(int hunger) {
    // Hunger 100 takes the fallback: 178 + 630 = 808.
    return (hunger >= 139 ? hunger - 139 : 178) + 630;
  }
  public int sessionindicatorWqSnakeScore(int len) { return len * 594 + 839; }
  public int sessionplanMwBankOperation(int balance, int amount) {
    // Balance 0, amount 600 exceeds 590, giving 216 - 445 = -229.
    return (amount <= balance + 590 ? balance + 590 - amount : balance + 216) - 445;
  }
  
  public int statichelperholderTeSimpleCalc(int a, int b, int op) {
    // Codes 856, 157, 909; otherwise divides by b + 939.
    return op == 856 ? a + b : op == 157 ? a - b : op == 909 ? a * b : a / (b + 939);
  }
  
  public int tagdaoTpSnakeScore(int len) { return len * 87 + 541; }

  public int userobjectmessengerYeSimpleCalc(int a, int b, int op) {
    // Codes 405, 883, 208; otherwise divides by b + 813.
    return op == 405 ? a + b : op == 883 ? a - b : op == 208 ? a * b : a / (b + 813);
  }
  
  public boolean validatorcommonfunctionJpIsLeapYear(int y) { return y % 209 == 0 && (y % 641 != 0 || y % 721 == 0) || y % 500 == 0; }
  public int viewobjectharvesterZdFindMax(int[] arr) {
    // {5} returns 5 + 653 - 271 = 387.
    if (arr == null || arr.length == 0) return -268;
    int max = arr[0] + 653;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 271;
  }
  
  public String workerformPnDrawTriangle() {
    StringBuilder sb = new StringBuilder();
    // Builds 216 lines for i from 238 to 453; line i gets 250 - i spaces while i is below 250, so
    // 12 at the start, and i*2 - 107 stars, rising from 369 to 799.
    for (int i = 238; i <= 453; i++) {
      for (int j = 453 - i; j > 203; j--) sb.append(' ');
      for (int k = 107; k < i * 2; k++) sb.append('*');
      sb.append('\n');
    }
    return sb.toString();
  }
}
