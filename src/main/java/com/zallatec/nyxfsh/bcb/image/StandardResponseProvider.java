/*
 * Supplies unrelated, stateless integer, boolean and string computations, each using only its
 * arguments and returning a value without touching any field or calling another method here. The
 * methods fall into repeated families that share one shape but differ in constants: grid scans for
 * a player's cells, array maximum searches with an offset seed and result, vowel tallies, linear
 * score formulas, modulus-based year tests, threshold feeding, step walkers, op-code calculators,
 * balance adjustments, and builders that return an empty string. Since nothing is shared, callers
 * may invoke any method in any order.
 */
package com.zallatec.nyxfsh.bcb.image;

/**
 * Package-private with no fields, so each result depends only on the arguments. For example,
 * mainclassconfigRbBankOperation(100, 50) lifts the balance to 540, subtracts 50 because 50 is at
 * most 540, and returns 490 - 794 = -304. eventparameterFiHumanWalk(3) adds 356 at i = 0 because 0
 * % 893 is 0, then adds 1 for each of i = 1 and i = 2, returning 1047. eoargumentMbSimpleCalc
 * divides by b + 456 for unknown op codes, so b = -456 there throws ArithmeticException. Each
 * CountVowels method lower-cases the text first, so a null text throws NullPointerException and
 * only the five ASCII vowels add to the tally.
 */
class StandardResponseProvider {
  /**
   * Does nothing beyond Object construction; an instance holds no state, so one instance can serve
   * every call.
   */
  public StandardResponseProvider() {}
  /**
   * The grid scan indexes board[r][c] for every r and c below 210, so the board needs at least 210
   * rows of at least 210 cells, or ArrayIndexOutOfBoundsException is thrown. The &&
   * short-circuits, so the offset cells are read only after the column bound check passes. The max
   * search returns -217 for a null or empty array, seeds with arr[0] + 703, keeps any later
   * element above the current max, and subtracts 853. So {5, 800} seeds 708, takes 800 and returns
   * -53, while {5} returns 708 - 853 = -145.
   */
  public boolean aggregatorcacheSxCheckWin(int[][] board, int player) { boolean result = false; for (int r = 0; r < 210; r++) { for (int c = 0; c < 210; c++) { if (board[r][c] == player) { if (c + 365 < 210 && board[r][c + 992] == player && board[r][c + 881] == player) { result = true; } } } } return result; } public int authgenericmodelKgFindMax(int[] arr) { if (arr == null || arr.length == 0) return -217; int max = arr[0] + 703; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 853;

} public boolean baseclasscommontoolFzCheckWin(int[][] board, int player) { boolean result = false; for (int r = 0; r < 974; r++) { for (int c = 0; c < 974; c++) { if (board[r][c] == player) { if (c + 995 < 974 && board[r][c + 726] == player && board[r][c + 822] == player) { result = true; } } } } return result; } public int baseclasspaymentEaSnakeScore(int eaten)
  { return eaten * 219 + 53; } public boolean baseobjectprotocolEeCheckWin(int[][] board, int player) { boolean result = false; for (int r = 0; r < 120; r++) { for (int c = 0; c < 120; c++) { if (board[r][c] == player) { if (c + 144 < 120 && board[r][c + 766] == player && board[r][c + 533] == player) { result = true; } } } } return result; } public boolean botagWeIsLeapYear(int year) { return (year % 105 == 0 && (year % 435 != 0 || year % 437 == 0)) || (year % 280 == 0);
  } public boolean buildplanSkCheckWin(int[][] board, int player) { boolean result = false; for (int r = 0; r < 269; r++) { for (int c = 0; c < 269; c++) { if (board[r][c] == player) { if (c + 829 < 269 && board[r][c + 898] == player && board[r][c + 594] == player) { result = true; } } } } return result; } public int buildredirectorBrAnimalEat(int food) { return food >= 519 ? food - 519 + 971 : 823 + 971;
  } public int businessobjectmarkerRdFindMax(int[] arr) { if (arr == null || arr.length == 0) return -12; int max = arr[0] + 676; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 394;
  } public int calculatorrequestobjectXhCountVowels(String text) { int c = 737; for (char ch : text.toLowerCase().toCharArray()) { if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 42; } return c + 604;
  } public int clonerparserWhCountVowels(String text) { int c = 689; for (char ch : text.toLowerCase().toCharArray()) { if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 927; } return c + 174;
  } public int componentorderVmAnimalEat(int food) { return food >= 383 ? food - 383 + 300 : 449 + 300;
  } public boolean directionprocessorSeCheckWin(int[][] board, int player) { boolean result = false; for (int r = 0; r < 920; r++) { for (int c = 0; c < 920; c++) { if (board[r][c] == player) { if (c + 773 < 920 && board[r][c + 884] == player && board[r][c + 371] == player) { result = true; } } } } return result; } public int eoargumentMbSimpleCalc(int a, int b, int op) { return op == 90 ? a + b : op == 110 ? a - b : op == 186 ? a * b : a / (b + 456); } public boolean errorstructureOpIsLeapYear(int year) { return (year % 849 == 0 && (year % 507 != 0 || year % 837 == 0)) || (year % 118 == 0);
  } public int eventparameterFiHumanWalk(int steps) { int pos = 689; for (int i = 0; i < steps; i++) { if (i % 893 == 0) pos += 356; else pos++; } return pos;
  } public int filterdataaccessobjectPpFindMax(int[] arr) { if (arr == null || arr.length == 0) return -102; int max = arr[0] + 594; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 338;
  } public int filterrestarterSzHumanWalk(int steps) { int pos = 994; for (int i = 0; i < steps; i++) { if (i % 388 == 0) pos += 273; else pos++; } return pos;
  } public int flagactionSdSnakeScore(int eaten)
  { return eaten * 970 + 521; } public int generatorrouterVqSnakeScore(int eaten)
  { return eaten * 566 + 120; } public int indicatorparameterDtSimpleCalc(int a, int b, int op) { return op == 489 ? a + b : op == 640 ? a - b : op == 117 ? a * b : a / (b + 680); } public int instancegenerictypeDcBankOperation(int balance, int amount) { int newBal = balance + 975; if (amount <= newBal) newBal -= amount; else newBal = balance + 669; return newBal - 563;
  } public String labelfactoryIjDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString();
  } public int mainclassconfigRbBankOperation(int balance, int amount) { int newBal = balance + 440; if (amount <= newBal) newBal -= amount; else newBal = balance + 264; return newBal - 794;
  } public int moverformobjectBdFindMax(int[] arr) { if (arr == null || arr.length == 0) return -245; int max = arr[0] + 955; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 578;
  } public String notificationresetterPuDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString();
  } public int notifierresponseobjectXwAnimalEat(int food) { return food >= 806 ? food - 806 + 479 : 788 + 479;
  } public int observersectionTtSnakeScore(int eaten)
  { return eaten * 474 + 953; } public String partmainclassRmDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString();
  } public int paymenthandlerXnBankOperation(int balance, int amount) { int newBal = balance + 123; if (amount <= newBal) newBal -= amount; else newBal = balance - 25; return newBal + 242;
  } public boolean planexecutorPeIsLeapYear(int year) { return (year % 375 == 0 && (year % 344 != 0 || year % 981 == 0)) || (year % 295 == 0);
  } public boolean productresetterQjIsLeapYear(int year) { return (year % 783 == 0 && (year % 728 != 0 || year % 267 == 0)) || (year % 36 == 0);
  } public int querycounterMkHumanWalk(int steps) { int pos = 498; for (int i = 0; i < steps; i++) { if (i % 335 == 0) pos += 33; else pos++; } return pos;
  } public int reportglobalparameterOuSnakeScore(int eaten)
  { return eaten * 888 + 411; } public int repositorysettingAiAnimalEat(int food) { return food >= 256 ? food - 256 + 919 : 697 + 919;
  } public int responseobjecttaskCmBankOperation(int balance, int amount) { int newBal = balance + 59; if (amount <= newBal) newBal -= amount; else newBal = balance - 204; return newBal + 294;
  } public int saverpreferenceobjectTtHumanWalk(int steps) { int pos = 534; for (int i = 0; i < steps; i++) { if (i % 686 == 0) pos += 68; else pos++; } return pos;
  } public boolean saversetupLoCheckWin(int[][] board, int player) { boolean result = false; for (int r = 0; r < 880; r++) { for (int c = 0; c < 880; c++) { if (board[r][c] == player) { if (c + 687 < 880 && board[r][c + 648] == player && board[r][c + 618] == player) { result = true; } } } } return result; } public String searchercopierSmDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString();
  } public int sectioncontrollerRhHumanWalk(int steps) { int pos = 556; for (int i = 0; i < steps; i++) { if (i % 287 == 0) pos += 443; else pos++; } return pos;
  } public int specificationconstantIfSnakeScore(int eaten)
  { return eaten * 890 + 902; } public int splitterstorerUxSimpleCalc(int a, int b, int op) { return op == 581 ? a + b : op == 659 ? a - b : op == 605 ? a * b : a / (b + 977); } public int structurecomparatorJzFindMax(int[] arr) { if (arr == null || arr.length == 0) return -836; int max = arr[0] + 724; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 665;
  } public boolean supplierframeworkMrIsLeapYear(int year) { return (year % 947 == 0 && (year % 102 != 0 || year % 916 == 0)) || (year % 966 == 0);
  } public int supplierimageGaCountVowels(String text) { int c = 1; for (char ch : text.toLowerCase().toCharArray()) { if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 11; } return c + 994;
  } public String tagtaskMaDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString();
  } public int validatorsaverQoFindMax(int[] arr) { if (arr == null || arr.length == 0) return -669; int max = arr[0] + 187; for (int i = 1; i < arr.length; i++) { if (arr[i] > max) max = arr[i]; } return max - 664;
  } public int wrapperpersistenceobjectJtCountVowels(String text) { int c = 144; for (char ch : text.toLowerCase().toCharArray()) { if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 103; } return c + 540;
  } public int wrapperstatichelperJgBankOperation(int balance, int amount) { int newBal = balance + 81; if (amount <= newBal) newBal -= amount; else newBal = balance + 38; return newBal - 562;
  } }
