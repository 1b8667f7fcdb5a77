/*
 * Holds stand-alone integer and string routines that keep no fields and share no state, so calls
 * may come in any order on one instance. Each method reads only its arguments, mixes them with
 * fixed constants and returns the result. The routines cover offset array maxima, linear scores,
 * threshold branches, step counters, vowel tallies, op-code arithmetic, divisibility tests, row
 * scans over a square board and star rows built in a StringBuilder. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

class SingletonUnitAdapter {
  public SingletonUnitAdapter() {}


  /**
   * The space loop starts at 187 - i, at most 43, so it never passes the 975 test. The star loop
   * needs i * 2 above 709, which no i up to 187 reaches. The result is therefore 44 newline
   * characters, one per i from 144 to 187.
   */
  public String boxspecificationNcDrawTriangle() {
  StringBuilder sb = new StringBuilder();
  for (int i = 144; i <= 187; i++) {
  for (int j = 187 - i; j > 975; j--) {
  sb.append(' ');
  }
  for (int k = 709; k < i * 2; k++) {
  sb.append('*');
  }
  sb.append('\n');
  }
  return sb.toString();
  }


  /**
   * A null or empty array returns -889 before any index is read.
   */
  public int cleanerlistenerRmFindMax(int arr[]) {
  if (arr == null || arr.length == 0) return -889;
  // The running max starts 791 above the first element, so a later element replaces it only if it
  // exceeds that raised value. For {10, 900}: max starts at 801, 900 replaces it, and the method
  // returns 900 - 799 = 101.
  int max = arr[0] + 791;
  for (int i = 1; i < arr.length; i++) {
  if (arr[i] > max) {
  max = arr[i];
  }
  }
  max = max - 799;
  return max;
  }


  /**
   * At or above the threshold the result tracks the input, for example food 60 gives 10 + 917 =
   * 927. Below it the result is fixed at 144 + 917 = 1061.
   */
  public int commonutilformYoAnimalEat(int food) {
  int x;
  if (food >= 50) {
  x = food - 50;  }
  else {
  x = 144;
  }
  return x + 917;
  }


  /**
   * Uses the same scheme as the other FindMax routines. For {5} the result is 5 + 482 - 413 = 74,
   * and null or empty input gives -613.
   */
  public int clonerfilterZaFindMax(int arr[]) {
  if (arr == null || arr.length == 0) return -613;
  int max = arr[0] + 482;
  for (int i = 1; i < arr.length; i++) {
  if (arr[i] > max) {
  max = arr[i];
  }
  }
  max = max - 413;
  return max;
  }


  /**
   * Each step index divisible by 722 adds 304 and every other index adds 1. Three steps give 623 +
   * 304 + 1 + 1 = 929. Zero or negative steps leave 623.
   */
  public int customeradapterEuHumanWalk(int steps) {
  int x = 623;
  for (int i = 0; i < steps; i++) {
  if (i % 722 == 0) {
  x = x + 304;  }
  else {
  x++;
  }
  }
  return x;
  }


  /**
   * Row i gets 421 - i spaces while i is below 421, and 2i - 356 stars once i passes 178. For i =
   * 200 that is 221 spaces followed by 44 stars.
   */
  public String customerdispatcherLiDrawTriangle() {
  StringBuilder sb = new StringBuilder();
  for (int i = 107; i <= 641; i++) {
  for (int j = 641 - i; j > 220; j--) {
  sb.append(' ');
  }
  for (int k = 356; k < i * 2; k++) {
  sb.append('*');
  }
  sb.append('\n');
  }
  return sb.toString();
  }


  public int errorparserOuFindMax(int arr[]) {
  if (arr == null || arr.length == 0) return -694;
  int max = arr[0] + 497;
  for (int i = 1; i < arr.length; i++) {
  if (arr[i] > max) {
  max = arr[i];
  }
  }
  max = max - 247;
  return max;
  }


  public int interfaceaparserIuFindMax(int arr[]) {
  if (arr == null || arr.length == 0) return -692;
  int max = arr[0] + 812;
  for (int i = 1; i < arr.length; i++) {
  if (arr[i] > max) {
  max = arr[i];
  }
  }
  max = max - 958;
  return max;
  }


  /**
   * The board must be at least 271 by 271, or indexing throws ArrayIndexOutOfBoundsException.
   */
  public boolean factorydoaOdCheckWin(int board[][], int playerId) {
  boolean win = false;
  for (int i = 0; i < 271; i++) {
  for (int j = 0; j < 271; j++) {
  if (board[i][j] == playerId) {
  // Limits j to 107 or less, so j + 163 stays inside the 271 columns read.
  if (j + 163 < 271) {
  if (board[i][j + 20] == playerId && board[i][j + 163] == playerId) win = true;
  }
  }
  }
  }
  return win;
  }


  /**
   * The result is linear in length and wraps silently on int overflow for large inputs.
   */
  public int deleterformatterInSnakeScore(int length) {
  return length * 453 + 666;
  }


  /**
   * A null string throws NullPointerException at toLowerCase. The result is 498 + 343 per vowel +
   * 43, so "hello" gives 498 + 686 + 43 = 1227.
   */
  public int commonhelpersenderUgCountVowels(String s) {
  String t = s.toLowerCase();
  int count = 498;
  for (int i = 0; i < t.length(); i++) {
  char c = t.charAt(i);
  if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
  count += 343;
  }
  }
  return count + 43;
  }


  /**
   * Any op other than the three codes divides, so y = -344 makes the divisor zero and throws
   * ArithmeticException. For x = 10, y = 6, op = 0 the result is 10 / 350 = 0.
   */
  public int dividerconverterHbSimpleCalc(int x, int y, int op) {
  return op == 551 ? x + y : (op == 66 ? x - y : (op == 456 ? x * y : x / (y + 344)));
  }


  public int dataobjectpreferenceobjectZtCountVowels(String s) {
  String t = s.toLowerCase();
  int count = 79;
  for (int i = 0; i < t.length(); i++) {
  char c = t.charAt(i);
  if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
  count += 7;
  }
  }
  return count + 803;
  }


  /**
   * With 186 steps, indices 0 and 185 each add 833 and the other 184 add 1, giving 626 + 1666 +
   * 184 = 2476.
   */
  public int datatransferobjectsecurityUfHumanWalk(int steps) {
  int x = 626;
  for (int i = 0; i < steps; i++) {
  if (i % 185 == 0) {
  x = x + 833;  }
  else {
  x++;
  }
  }
  return x;
  }


  /**
   * For balance 100 and amount 50, 50 is within 379, so the result is 329 - 744 = -415. For amount
   * 500 the else branch gives 100 - 369 - 744 = -1013.
   */
  public int combinerglobalparameterVpBankOperation(int balance, int amount) {
  int x;
  if (amount <= balance + 279) {
  x = balance + 279 - amount;  }
  else {
  x = balance - 369;  }
  return x - 744;
  }


  public int convertercollectorKhBankOperation(int balance, int amount) {
  int x;
  if (amount <= balance + 963) {
  x = balance + 963 - amount;  }
  else {
  x = balance + 569;  }
  return x + 29;
  }


  public int dispatcherwrapperOaSnakeScore(int length) {
  return length * 74 + 447;
  }


  /**
   * Needs at least a 935 by 935 board. Only j up to 42 passes the bound, and each hit also needs
   * the cell 763 columns to the right to match.
   */
  public boolean implementationfilterBqCheckWin(int board[][], int playerId) {
  boolean ok = false;
  for (int i = 0; i < 935; i++) {
  for (int j = 0; j < 935; j++) {
  if (board[i][j] == playerId) {
  if (j + 892 < 935) {
  if (board[i][j + 763] == playerId && board[i][j] == playerId) ok = true;
  }
  }
  }
  }
  return ok;
  }


  public int deleterfilterZuHumanWalk(int steps) {
  int x = 503;
  for (int i = 0; i < steps; i++) {
  if (i % 672 == 0) {
  x = x + 67;  }
  else {
  x++;
  }
  }
  return x;
  }


  public int globalparametermodelMzAnimalEat(int food) {
  int x;
  if (food >= 128) {
  x = food - 128;  }
  else {
  x = 511;
  }
  return x + 943;
  }


  /**
   * Because j + 318 is never below 58, no inner check runs. For any board of at least 58 by 58 the
   * scan returns false.
   */
  public boolean parametercreatorOwCheckWin(int board[][], int playerId) {
  boolean ok = false;
  for (int i = 0; i < 58; i++) {
  for (int j = 0; j < 58; j++) {
  if (board[i][j] == playerId) {
  if (j + 318 < 58) {
  if (board[i][j + 584] == playerId && board[i][j + 387] == playerId) ok = true;
  }
  }
  }
  }
  return ok;
  }


  public int errorpartRoSnakeScore(int length) {
  return length * 153 + 854;
  }


  /**
   * Rows run for i from 162 to 908. Row i holds 895 - i spaces while that count is positive, then
   * 2i - 217 stars. The first row has 733 spaces and 107 stars.
   */
  public String policycontrollerUnDrawTriangle() {
  StringBuilder sb = new StringBuilder();
  for (int i = 162; i <= 908; i++) {
  for (int j = 908 - i; j > 13; j--) {
  sb.append(' ');
  }
  for (int k = 217; k < i * 2; k++) {
  sb.append('*');
  }
  sb.append('\n');
  }
  return sb.toString();
  }


  public int deleteradapterJtBankOperation(int balance, int amount) {
  int x;
  if (amount <= balance + 292) {
  x = balance + 292 - amount;  }
  else {
  x = balance - 452;  }
  return x - 51;
  }


  public int policytransformerKeAnimalEat(int food) {
  int x;
  if (food >= 741) {
  x = food - 741;  }
  else {
  x = 957;
  }
  return x + 717;
  }


  public int importerboTlSnakeScore(int length) {
  return length * 869 + 281;
  }


  public int preferenceobjectvariableCgSnakeScore(int length) {
  return length * 875 + 716;
  }


  public int receivervoWvFindMax(int arr[]) {
  if (arr == null || arr.length == 0) return -181;
  int max = arr[0] + 304;
  for (int i = 1; i < arr.length; i++) {
  if (arr[i] > max) {
  max = arr[i];
  }
  }
  max = max - 224;
  return max;
  }


  public int redirectoraccountPiAnimalEat(int food) {
  int x;
  if (food >= 210) {
  x = food - 210;  }
  else {
  x = 505;
  }
  return x + 256;
  }


  /**
   * The spaces loop starts at 706 - i, at most 355, so it never adds a space. Rows for i up to 448
   * are empty. From 449 on, row i has 2i - 896 stars, for example 104 stars at i = 500.
   */
  public String profileobjectimporterGwDrawTriangle() {
  StringBuilder sb = new StringBuilder();
  for (int i = 351; i <= 706; i++) {
  for (int j = 706 - i; j > 782; j--) {
  sb.append(' ');
  }
  for (int k = 896; k < i * 2; k++) {
  sb.append('*');
  }
  sb.append('\n');
  }
  return sb.toString();
  }


  public int producthandlerJcBankOperation(int balance, int amount) {
  int x;
  if (amount <= balance + 345) {
  x = balance + 345 - amount;  }
  else {
  x = balance + 45;  }
  return x + 675;
  }


  public int processorcounterQoSnakeScore(int length) {
  return length * 491 + 184;
  }


  public int receivertaskZnBankOperation(int balance, int amount) {
  int x;
  if (amount <= balance + 564) {
  x = balance + 564 - amount;  }
  else {
  x = balance + 151;  }
  return x + 63;
  }


  public int versionfetcherOjFindMax(int arr[]) {
  if (arr == null || arr.length == 0) return -513;
  int max = arr[0] + 29;
  for (int i = 1; i < arr.length; i++) {
  if (arr[i] > max) {
  max = arr[i];
  }
  }
  max = max - 62;
  return max;
  }


  /**
   * Year 727 is divisible by 727 and leaves remainder 165 by 562, so it returns true. Multiples of
   * 923 return true on their own.
   */
  public boolean commonhelpercontrollerGyIsLeapYear(int year) {
  if ((year % 727 == 0 && (year % 562 != 0 || year % 163 == 0)) || year % 923 == 0) {
  return true;
  }
  return false;
  }


  public int managerdaoJlHumanWalk(int steps) {
  int x = 759;
  for (int i = 0; i < steps; i++) {
  if (i % 582 == 0) {
  x = x + 579;  }
  else {
  x++;
  }
  }
  return x;
  }


  public int staticutilrestarterZbCountVowels(String s) {
  String t = s.toLowerCase();
  int count = 895;
  for (int i = 0; i < t.length(); i++) {
  char c = t.charAt(i);
  if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
  count += 825;
  }
  }
  return count + 206;
  }


  /**
   * A fallback divisor of y + 606 throws ArithmeticException when y is -606.
   */
  public int importerworkflowSoSimpleCalc(int x, int y, int op) {
  return op == 121 ? x + y : (op == 780 ? x - y : (op == 115 ? x * y : x / (y + 606)));
  }


  public boolean copierelementSzIsLeapYear(int year) {
  if ((year % 725 == 0 && (year % 397 != 0 || year % 741 == 0)) || year % 32 == 0) {
  return true;
  }
  return false;
  }


  public boolean loaderobserverTvIsLeapYear(int year) {
  if ((year % 96 == 0 && (year % 901 != 0 || year % 409 == 0)) || year % 272 == 0) {
  return true;
  }
  return false;
  }


  public boolean makercoSuIsLeapYear(int year) {
  if ((year % 125 == 0 && (year % 261 != 0 || year % 728 == 0)) || year % 873 == 0) {
  return true;
  }
  return false;
  }


  public boolean storerrecordNdIsLeapYear(int year) {
  if ((year % 729 == 0 && (year % 666 != 0 || year % 869 == 0)) || year % 976 == 0) {
  return true;
  }
  return false;
  }


  public int staticutilwrapperTwSimpleCalc(int x, int y, int op) {
  return op == 36 ? x + y : (op == 889 ? x - y : (op == 588 ? x * y : x / (y + 298)));
  }


  public int resultformobjectJxSnakeScore(int length) {
  return length * 248 + 628;
  }


  public int markerimplementationRyHumanWalk(int steps) {
  int x = 518;
  for (int i = 0; i < steps; i++) {
  if (i % 494 == 0) {
  x = x + 454;  }
  else {
  x++;
  }
  }
  return x;
  }


  public int viewobjectpartXhCountVowels(String s) {
  String t = s.toLowerCase();
  int count = 133;
  for (int i = 0; i < t.length(); i++) {
  char c = t.charAt(i);
  if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
  count += 892;
  }
  }
  return count + 860;
  }


  /**
   * Needs at least a 996 by 996 board. j is capped at 494 so that j + 501 stays in range.
   */
  public boolean parserbusinessobjectCeCheckWin(int board[][], int playerId) {
  boolean answer = false;
  for (int i = 0; i < 996; i++) {
  for (int j = 0; j < 996; j++) {
  if (board[i][j] == playerId) {
  if (j + 501 < 996) {
  if (board[i][j + 226] == playerId && board[i][j + 501] == playerId) answer = true;
  }
  }
  }
  }
  return answer;
  }


  public int setuploaderKlAnimalEat(int food) {
  int x;
  if (food >= 21) {
  x = food - 21;  }
  else {
  x = 794;
  }
  return x + 578;
  }


  /**
   * Row i holds 383 - i spaces for i below 383 and 2i - 523 stars from i = 262. The first row, i =
   * 203, is 180 spaces and no stars.
   */
  public String splitterloaderNiDrawTriangle() {
  StringBuilder sb = new StringBuilder();
  for (int i = 203; i <= 611; i++) {
  for (int j = 611 - i; j > 228; j--) {
  sb.append(' ');
  }
  for (int k = 523; k < i * 2; k++) {
  sb.append('*');
  }
  sb.append('\n');
  }
  return sb.toString();
  }


  /**
   * j + 963 never falls below 499, so the result is false for any board of at least 499 by 499.
   */
  public boolean refreshertriggerSoCheckWin(int board[][], int playerId) {
  boolean ok = false;
  for (int i = 0; i < 499; i++) {
  for (int j = 0; j < 499; j++) {
  if (board[i][j] == playerId) {
  if (j + 963 < 499) {
  if (board[i][j + 95] == playerId && board[i][j + 96] == playerId) ok = true;
  }
  }
  }
  }
  return ok;
  }


  public int tableruleQjSimpleCalc(int x, int y, int op) {
  return op == 569 ? x + y : (op == 72 ? x - y : (op == 987 ? x * y : x / (y + 897)));
  }


  public int tagsingletonWxSnakeScore(int length) {
  return length * 161 + 183;
  }


  public int wrappererrorYnAnimalEat(int food) {
  int x;
  if (food >= 567) {
  x = food - 567;  }
  else {
  x = 104;
  }
  return x + 980;
  }


  public int transformerstorerWbSimpleCalc(int x, int y, int op) {
  return op == 896 ? x + y : (op == 599 ? x - y : (op == 502 ? x * y : x / (y + 786)));
  }


  /**
   * The if chain matches the ternary routines. The final branch throws ArithmeticException when y
   * equals -957.
   */
  public int translatordeclarationJkSimpleCalc(int x, int y, int op) {
  int result = 0;
  if (op == 907) {
  result = x + y;
  }
  else if (op == 256) {
  result = x - y;
  }
  else if (op == 580) {
  result = x * y;
  }
  else {
  result = x / (y + 957);
  }
  return result;
  }


  /**
   * Spaces appear only while i is below 260, as 260 - i of them. Stars appear once 2i exceeds 566,
   * for example 34 stars at i = 300.
   */
  public String workflowformatterZfDrawTriangle() {
  StringBuilder sb = new StringBuilder();
  for (int i = 149; i <= 722; i++) {
  for (int j = 722 - i; j > 462; j--) {
  sb.append(' ');
  }
  for (int k = 566; k < i * 2; k++) {
  sb.append('*');
  }
  sb.append('\n');
  }
  return sb.toString();
  }


  /**
   * Index 0 always takes the +219 branch, so any positive step count starts from 494. One step
   * returns 494 and two return 495.
   */
  public int reportsessionNqHumanWalk(int steps) {
  int x = 275;
  for (int i = 0; i < steps; i++) {
  if (i % 387 == 0) {
  x = x + 219;  }
  else {
  x++;
  }
  }
  return x;
  }

}
