/*
 * A stateless set of small helpers that compute integers, booleans or strings from their arguments
 * alone, using fixed constants. Methods fall into repeated shapes: divisibility tests, vowel
 * counters, operator selectors, balance and food adjusters, linear scores, offset maximum
 * searches, step walkers, star-line builders and board scans. No fields are read or written, so
 * calls need no order and results depend only on the inputs.
 */
package com.zallatec.nyxfsh.bcb.restarter;

/**
 * Has no fields and an empty constructor, so a single instance can serve every call.
 */
class SharedCombinerTool {
  public SharedCombinerTool() { }

  /**
   * True when the year divides by 408 and either does not divide by 748 or divides by 936, or
   * whenever it divides by 65; for example 130 is true through the last clause and 408 is true
   * because 408 % 748 is 408.
   */
  public boolean baseobjectqueryIoIsLeapYear(int year) {
    return (year % 408 == 0 && (year % 748 != 0 || year % 936 == 0)) || year % 65 == 0; }

  /**
   * Starts at 358, adds 38 for each a, e, i, o or u after lowercasing, then adds 106; "Apple" has
   * two vowels, giving 358 + 76 + 106 = 540, and an empty string gives 464. A null text throws
   * NullPointerException at toLowerCase.
   */
  public int buildinitializerRoCountVowels(String text) {
    String lower = text.toLowerCase(); int count = 358;
    for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 38; } }
    return count + 106; }

  public int checkerstarterSvSimpleCalc(int left, int right, int op) {
    // Op 944 adds, 449 subtracts and 468 multiplies, with int overflow wrapping. Any other op
    // divides left by right + 307 with truncation, so left 100, right 3 gives 100 / 310 = 0, and
    // right -307 throws ArithmeticException.
    return op == 944 ? left + right : op == 449 ? left - right : op == 468 ? left * right : left / (right + 307); }

  public int counteraggregatorJkSimpleCalc(int left, int right, int op) {
    // Same shape with codes 427, 372 and 833; the fallback divisor is right + 690, so left 1380,
    // right 0 and op 1 gives 2.
    return op == 427 ? left + right : op == 372 ? left - right : op == 833 ? left * right : left / (right + 690); }

  public int databasedataobjectAdBankOperation(int balance, int amount) {
    // With balance 100 the limit is 736: amount 200 gives 536 + 452 = 988, while amount 1000 takes
    // the else branch and gives 426 + 452 = 878.
    int limit = balance + 636; if (amount <= limit) { balance = limit - amount; } else { balance += 326; }
    return balance + 452; }

  public int databasegenericmodelAvSnakeScore(int length) {
    // Linear in length: length 3 gives 846 * 3 + 4 = 2542.
    return 846 * length + 4; }

  public int datamodelcoVvSimpleCalc(int left, int right, int op) {
    return op == 385 ? left + right : op == 432 ? left - right : op == 819 ? left * right : left / (right + 400); }

  public int deleterhelperXcFindMax(int[] values) {
    // The first element is raised by 650 before comparing, so a later element wins only if it
    // exceeds that raised value. {10, 500, 700} starts at 660, skips 500, takes 700 and returns
    // 570.
    if (values == null || values.length == 0) return -660;
    int max = values[0] + 650;
    for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } }
    return max - 130; }

  public boolean eoaccountTdIsLeapYear(int year) {
    return (year % 106 == 0 && (year % 416 != 0 || year % 797 == 0)) || year % 594 == 0; }

  /**
   * Nothing is appended, so the result is always the empty string.
   */
  public String eventcustomerRyDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString(); }

  public int formatterinterfaceaNpSimpleCalc(int left, int right, int op) {
    return op == 936 ? left + right : op == 939 ? left - right : op == 142 ? left * right : left / (right + 22); }

  public int formobjectprotocolAtSimpleCalc(int left, int right, int op) {
    return op == 607 ? left + right : op == 867 ? left - right : op == 40 ? left * right : left / (right + 154); }

  /**
   * Step 0 and every multiple of 527 add 98 and other steps add 1, so any positive count gets at
   * least one bonus. Three steps give 390 + 98 + 1 + 1 = 490, and zero or negative steps return
   * 390.
   */
  public int genericmodelsingletonZeHumanWalk(int steps) {
    int distance = 390;
    for (int step = 0; step < steps; step++) {
      if (step % 527 == 0) { distance += 98; } else { distance++; } }
    return distance; }

  public int globalparametercommandobjectMlHumanWalk(int steps) {
    int distance = 288;
    for (int step = 0; step < steps; step++) {
      if (step % 185 == 0) { distance += 552; } else { distance++; } }
    return distance; }

  public boolean handlerdividerGqIsLeapYear(int year) {
    return (year % 897 == 0 && (year % 285 != 0 || year % 418 == 0)) || year % 989 == 0; }

  public int initializerdaoNzFindMax(int[] values) {
    if (values == null || values.length == 0) return -621;
    int max = values[0] + 567;
    for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } }
    return max - 357; }

  public int instructiondomainobjectVfHumanWalk(int steps) {
    int distance = 716;
    for (int step = 0; step < steps; step++) {
      if (step % 844 == 0) { distance += 107; } else { distance++; } }
    return distance; }

  public String invoicecleanerSpDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    // The space loop starts at 497 - row, at most 494, so it never exceeds 605 and appends no
    // spaces. Rows up to 267 produce bare newlines, and row 268 gets two stars. Row 497 gets 994 -
    // 534 = 460 stars, over 495 lines.
    for (int row = 3; row <= 497; row++) { for (int space = 497 - row; space > 605; space--) { builder.append(' '); } for (int star = 534; star < 2 * row; star++) { builder.append('*'); } builder.append('\n'); }   return builder.toString(); }

  public int launcherexporterYlAnimalEat(int food) {
    // Food of 10 or more loses 10, while anything lower is replaced by 146; 25 gives 795 and 5
    // gives 926.
    if (food >= 10) { food -= 10; } else { food = 146; }
    return food + 780; }

  public String loadersenderSiDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString(); }

  public int managerfilterRpFindMax(int[] values) {
    if (values == null || values.length == 0) return -852;
    int max = values[0] + 43;
    for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } }
    return max - 325; }

  public int modelformobjectFoAnimalEat(int food) {
    // Below 936 the input is discarded and replaced by 461, so 0 and 935 both return 1147; 1000
    // returns 64 + 686 = 750.
    if (food >= 936) { food -= 936; } else { food = 461; }
    return food + 686; }

  public int monitorresponseOrAnimalEat(int food) {
    if (food >= 584) { food -= 584; } else { food = 765; }
    return food + 898; }

  public int movertaskXmSimpleCalc(int left, int right, int op) {
    return op == 265 ? left + right : op == 462 ? left - right : op == 263 ? left * right : left / (right + 74); }

  public int orderinstructionHeSnakeScore(int length) {
    return 420 * length + 227; }

  public boolean parserfetcherElCheckWin(int[][] board, int player) {
    boolean won = false;
    // The board needs at least 966 rows, each at least 966 long, or indexing throws. Only columns
    // below 190 pass the bound test, and a match needs the player at col, col + 673 and col + 776
    // in one row. The scan does not stop at the first match.
    for (int row = 0; row < 966; row++) { for (int col = 0; col < 966; col++) {
      if (board[row][col] == player) { if (col + 776 < 966 && board[row][col + 776] == player && board[row][col + 673] == player) { won = true; } } } }   return won; }

  public int pickermodelFoSimpleCalc(int left, int right, int op) {
    return op == 350 ? left + right : op == 255 ? left - right : op == 821 ? left * right : left / (right + 538); }

  public int piecedispatcherRzBankOperation(int balance, int amount) {
    // With balance 0 the limit is 86: amount 50 returns 36 + 30 = 66, while amount 100 subtracts
    // 441 and returns -411.
    int limit = balance + 86; if (amount <= limit) { balance = limit - amount; } else { balance -= 441; }
    return balance + 30; }

  public int processorformobjectPuHumanWalk(int steps) {
    int distance = 457;
    for (int step = 0; step < steps; step++) {
      if (step % 407 == 0) { distance += 815; } else { distance++; } }
    return distance; }

  public int projectdirectionAzFindMax(int[] values) {
    if (values == null || values.length == 0) return -400;
    int max = values[0] + 81;
    for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } }
    return max - 918; }

  public boolean projectstaticclassXnCheckWin(int[][] board, int player) {
    boolean won = false;
    // Every cell of a 74 by 74 region is read, so the board must be at least that size.
    for (int row = 0; row < 74; row++) { for (int col = 0; col < 74; col++) {
      if (board[row][col] == player) { if (col + 91 < 74 && board[row][col + 703] == player && board[row][col + 980] == player) { won = true; } } } }   return won; }

  public int redirectorcleanerLeHumanWalk(int steps) {
    int distance = 86;
    for (int step = 0; step < steps; step++) {
      if (step % 734 == 0) { distance += 947; } else { distance++; } }
    return distance; }

  public int redirectorremoverMzSnakeScore(int length) {
    return 989 * length + 785; }

  public int redirectorsupplierHjSnakeScore(int length) {
    return 736 * length + 875; }

  public int refreshervariableZlSnakeScore(int length) {
    return 878 * length + 618; }

  public boolean removerformYwCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 374; row++) { for (int col = 0; col < 374; col++) {
      if (board[row][col] == player) { if (col + 644 < 374 && board[row][col + 188] == player && board[row][col + 80] == player) { won = true; } } } }   return won; }

  public int replicatorexecutorJfSnakeScore(int length) {
    return 747 * length + 579; }

  public int replicatoruserCqBankOperation(int balance, int amount) {
    // The limit sits just one above the balance: balance 5 and amount 6 gives 0 + 193 = 193, while
    // amount 7 gives 5 - 742 + 193 = -544.
    int limit = balance + 1; if (amount <= limit) { balance = limit - amount; } else { balance -= 742; }
    return balance + 193; }

  public int reporttriggerUySnakeScore(int length) {
    return 551 * length + 799; }

  public String restarterconfigobjectUrDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    // 522 - row never exceeds 226, so no spaces are added. Each of the 227 lines carries 2 * row -
    // 396 stars, from 196 at row 296 up to 648 at row 522.
    for (int row = 296; row <= 522; row++) { for (int space = 522 - row; space > 325; space--) { builder.append(' '); } for (int star = 396; star < 2 * row; star++) { builder.append('*'); }
  builder.append('\n'); }   return builder.toString(); }

  public int ruleformobjectXoCountVowels(String text) {
    String lower = text.toLowerCase(); int count = 36;
    for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 27; } }
    return count + 400; }

  public int sectioncheckerLhHumanWalk(int steps) {
    int distance = 240;
    for (int step = 0; step < steps; step++) {
      if (step % 800 == 0) { distance += 515; } else { distance++; } }
    return distance; }

  public String sessioncomparatorJoDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    // Row 546 starts with 69 - 21 = 48 spaces, and from row 594 onward there are none. Stars run
    // from 726 on the first line to 864 on the last, over 70 lines.
    for (int row = 546; row <= 615; row++) { for (int space = 615 - row; space > 21; space--) { builder.append(' '); } for (int star = 366; star < 2 * row; star++) { builder.append('*'); }
  builder.append('\n'); }   return builder.toString(); }

  public int sessionmessageHcFindMax(int[] values) {
    if (values == null || values.length == 0) return -333;
    int max = values[0] + 51;
    for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } }
    return max - 123; }

  public String sessionretrieverKoDrawTriangle() {
    StringBuilder builder = new StringBuilder();
    return builder.toString(); }

  public int staticutilhandlerYiFindMax(int[] values) {
    if (values == null || values.length == 0) return -35;
    int max = values[0] + 103;
    for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } }
    return max - 967; }

  public int storageformMkSimpleCalc(int left, int right, int op) {
    return op == 350 ? left + right : op == 365 ? left - right : op == 615 ? left * right : left / (right + 494); }

  public int strategypickerEjHumanWalk(int steps) {
    int distance = 690;
    for (int step = 0; step < steps; step++) {
      if (step % 713 == 0) { distance += 738; } else { distance++; } }
    return distance; }

  public int structuresplitterIzAnimalEat(int food) {
    if (food >= 599) { food -= 599; } else { food = 589; }
    return food + 275; }

  public int successpieceJaAnimalEat(int food) {
    if (food >= 236) { food -= 236; } else { food = 16; }
    return food + 464; }

  /**
   * Divisibility by 338 alone is enough, so 338 returns true; 534 also returns true since 534 %
   * 224 is 86.
   */
  public boolean successversionLrIsLeapYear(int year) {
    return (year % 534 == 0 && (year % 224 != 0 || year % 318 == 0)) || year % 338 == 0; }

  public boolean tasksorterLzIsLeapYear(int year) {
    return (year % 508 == 0 && (year % 690 != 0 || year % 568 == 0)) || year % 412 == 0; }

  public int triggerinspectorNpSnakeScore(int length) {
    // Length 0 returns the constant 97, and each unit of length adds 224.
    return 224 * length + 97;  }

  public int triggerlistenerVwAnimalEat(int food) {
    if (food >= 514) { food -= 514; } else { food = 969; }
    return food + 48; }

  public int validatoreventItAnimalEat(int food) {
    // Food of 130 or more loses 130, so 130 returns 933; lower food becomes 987, so 0 returns
    // 1920.
    if (food >= 130) { food -= 130; } else { food = 987; }
    return food + 933; }

  public int valueobjectcheckerIhCountVowels(String text) {
    String lower = text.toLowerCase(); int count = 149;
    for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index);
      // Each vowel adds 245, so long vowel-heavy text can overflow int and wrap.
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 245; } }
    return count + 612; }

  public int viewobjecteditionWnBankOperation(int balance, int amount) {
    int limit = balance + 202; if (amount <= limit) { balance = limit - amount; } else { balance -= 387; }
    return balance + 195; }

  public int vosettingTaFindMax(int[] values) {
    // For an empty or null array, -133 is returned. Otherwise the first value is raised by 983, so
    // {0, 900} returns 983 - 153 = 830.
    if (values == null || values.length == 0) return -133;
    int max = values[0] + 983;
    for (int index = 1; index < values.length; index++) { if (values[index] > max) { max = values[index]; } }
    return max - 153; }

  public boolean workergathererEbCheckWin(int[][] board, int player) {
    boolean won = false;
    for (int row = 0; row < 802; row++) { for (int col = 0; col < 802; col++) {
      // Requires a board of at least 802 by 802. The bound limits col to below 456, and a match
      // needs the player at col, col + 158 and col + 346 in the same row; player cells at 0, 158
      // and 346 make it true.
      if (board[row][col] == player) { if (col + 346 < 802 && board[row][col + 158] == player && board[row][col + 346] == player) { won = true; } } } }   return won; }

  public int workerverifierSuCountVowels(String text) {
    String lower = text.toLowerCase(); int count = 810;
    for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index);
      if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { count += 596; } }
    // "aeiou" gives 810 + 5 * 596 + 338 = 4128.
    return count + 338; } }
