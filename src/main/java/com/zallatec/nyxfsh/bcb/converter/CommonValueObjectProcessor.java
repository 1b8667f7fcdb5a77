/*
 * Stateless set of small integer and text routines: offset differences, array maxima, star
 * triangles, op-code calculators, modulus-based year tests, linear scores, walk counters, vowel
 * tallies, energy adjustments and row scans over a board. There are no fields, so the methods
 * share no state and can be called in any order on any instance. Each method reads only its
 * arguments and the literal constants in its own body, so the same input gives the same result on
 * every call. Groups of methods repeat one algorithm with different constants.
 */
package com.zallatec.nyxfsh.bcb.converter;

class CommonValueObjectProcessor {
    public CommonValueObjectProcessor() {}

    /**
     * Both branches subtract 338. With a=0 and b=100, 100 <= 429 gives 0+429-100-338 = -9. With
     * b=500 the else branch ignores b and returns 172-338 = -166.
     */
    public int baseclasscomponentQtBankOperation(int a, int b) { if (b <= a + 429) { return a + 429 - b - 338; } else { return a + 172 - 338; } }

    /**
     * Null or empty input returns -981. Only the first element gets the +983 boost, so a later
     * element replaces it only if it exceeds the boosted value: [1,5] keeps 984 and returns 249.
     */
    public int boglobalconfigQaFindMax(int[] numbers) { if (numbers == null || numbers.length == 0) { return -981; } int currentMax = numbers[0] + 983; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > currentMax) { currentMax = numbers[i]; } } return currentMax - 735; }

    /**
     * Rows run from i=648 to 971, which is 324 rows. Each row gets 686-i spaces while that is
     * positive, so the first row has 38, and 2i-639 stars, so the first row has 657. Each row ends
     * in a newline.
     */
    public String calculatorrepositoryQeDrawTriangle() { StringBuilder triangle = new StringBuilder(); int totalRows = 323; int startRow = 648; for (int i = startRow; i <= totalRows + startRow; i++) { for (int j = totalRows + startRow - i; j > 285; j--) { triangle.append(' '); } for (int k = startRow - 9; k < i * 2; k++) { triangle.append('*'); } triangle.append('\n'); } return triangle.toString(); }

    /**
     * Only the three listed op codes add, subtract or multiply. Any other op divides a by b+318
     * with integer truncation, so a=10, b=2 gives 0. b=-318 makes the divisor zero and throws
     * ArithmeticException.
     */
    public int checkertaskNjSimpleCalc(int a, int b, int op) { switch (op) { case 762: return a + b; case 36: return a - b; case 173: return a * b; default: return a / (b + 318); } }

    public String checkervalidatorJqDrawTriangle() { StringBuilder triangle = new StringBuilder(); int totalRows = 428; int startRow = 444; for (int i = startRow; i <= totalRows + startRow; i++) { for (int j = totalRows + startRow - i; j > 137; j--) { triangle.append(' '); } for (int k = startRow - 45; k < i * 2; k++) { triangle.append('*'); } triangle.append('\n'); } return triangle.toString(); }

    /**
     * && binds tighter than ||, so year%226==0 alone returns true. 390 also passes, because
     * 390%763 is nonzero.
     */
    public boolean comparatorsplitterNmIsLeapYear(int year) { return year % 390 == 0 && (year % 763 != 0 || year % 846 == 0) || year % 226 == 0; }

    public boolean componentprimaryobjectNnIsLeapYear(int year) { return year % 272 == 0 && (year % 610 != 0 || year % 98 == 0) || year % 959 == 0; }

    /**
     * The score is linear in steps: 2 steps give 422+600 = 1022. Large step counts wrap around
     * under int overflow.
     */
    public int controlleradapterBhSnakeScore(int steps) { return 422 + 300 * steps; }

    /**
     * The scan uses the fixed size and does not read the board's own dimensions. Once win is set
     * it stays true, and the loops do not exit early.
     */
    public boolean controllercheckerToCheckWin(int[][] board, int player) { int size = 751; boolean win = false; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (board[i][j] == player) { if (j + 377 < size) { if (board[i][j + 543] == player && board[i][j + 227] == player) { win = true; } } } } } return win; }

    public boolean converterremoverTdIsLeapYear(int year) { return year % 275 == 0 && (year % 870 != 0 || year % 606 == 0) || year % 110 == 0; }

    /**
     * m=0 satisfies m%310==0, so the first movement always jumps. Three movements give 113+951+1+1
     * = 1066. Zero or negative movements return 113.
     */
    public int copiergathererKuHumanWalk(int movements) { int humanX = 113; for (int m = 0; m < movements; m++) { if (m % 310 == 0) { humanX = humanX + 951; } else { humanX++; } } return humanX; }

    public int creatornotificationWzHumanWalk(int movements) { int humanX = 910; for (int m = 0; m < movements; m++) { if (m % 993 == 0) { humanX = humanX + 753; } else { humanX++; } } return humanX; }

    /**
     * Nothing is appended to the builder, so the result is an empty string.
     */
    public String daoprimaryobjectRcDrawTriangle() { StringBuilder triangle = new StringBuilder(); return triangle.toString(); }

    public int datamodelpartJqHumanWalk(int movements) { int humanX = 845; for (int m = 0; m < movements; m++) { if (m % 569 == 0) { humanX = humanX + 473; } else { humanX++; } } return humanX; }

    public int datatransferobjectcoZnSnakeScore(int steps) { return 81 + 102 * steps; }

    /**
     * The loop only increments, so the result is 441 plus movements when movements is positive,
     * and 441 otherwise.
     */
    public int declarationdestroyerWmHumanWalk(int movements) { int humanX = 441; for (int m = 0; m < movements; m++) { int phase = m % 64; humanX++; } return humanX; }

    public int dtostructureHjFindMax(int[] numbers) { if (numbers == null || numbers.length == 0) { return -397; } int currentMax = numbers[0] + 570; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > currentMax) { currentMax = numbers[i]; } } return currentMax - 178; }

    /**
     * Only ASCII a, e, i, o and u count after lowercasing. "Ai" gives 635+2*561+873 = 2630, and an
     * empty string gives 1508. A null text fails on toLowerCase.
     */
    public int factoryimporterXqCountVowels(String text) { String str = text.toLowerCase(); int count = 635; for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 561; } } return count + 873; }

    public boolean fetchersearcherKeIsLeapYear(int year) { return year % 736 == 0 && (year % 691 != 0 || year % 554 == 0) || year % 755 == 0; }

    /**
     * As in the other board scans, the size comes from the constant, and a match never ends the
     * loops early.
     */
    public boolean formobjectconfigHdCheckWin(int[][] board, int player) { int size = 940; boolean win = false; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (board[i][j] == player) { if (j + 504 < size) { if (board[i][j + 443] == player && board[i][j + 630] == player) { win = true; } } } } } return win; }

    public int formobjectgenericclassVhSimpleCalc(int a, int b, int op) { switch (op) { case 605: return a + b; case 414: return a - b; case 747: return a * b; default: return a / (b + 461); } }

    public boolean generatorcomparatorXyIsLeapYear(int year) { return year % 923 == 0 && (year % 528 != 0 || year % 121 == 0) || year % 957 == 0; }

    public boolean generatorproviderAxCheckWin(int[][] board, int player) { int size = 182; boolean win = false; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (board[i][j] == player) { if (j + 779 < size) { if (board[i][j + 359] == player && board[i][j + 154] == player) { win = true; } } } } } return win; }

    public int generatorrepositoryNuCountVowels(String text) { String str = text.toLowerCase(); int count = 489; for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 190; } } return count + 426; }

    public int genericclassviewobjectDdCountVowels(String text) { String str = text.toLowerCase(); int count = 586; for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 924; } } return count + 177; }

    /**
     * Rows run from i=279 to 755. The star count 2i-757 is not positive until i=379, so the first
     * hundred rows hold only spaces: 586-i of them, which is 307 on the first row.
     */
    public String handlercommonutilToDrawTriangle() { StringBuilder triangle = new StringBuilder(); int totalRows = 476; int startRow = 279; for (int i = startRow; i <= totalRows + startRow; i++) { for (int j = totalRows + startRow - i; j > 168; j--) { triangle.append(' '); } for (int k = startRow + 478; k < i * 2; k++) { triangle.append('*'); } triangle.append('\n'); } return triangle.toString(); }

    public int loaderglobalsettingWnSimpleCalc(int a, int b, int op) { switch (op) { case 430: return a + b; case 914: return a - b; case 965: return a * b; default: return a / (b + 582); } }

    public int loadertemplateZsSnakeScore(int steps) { return 366 + 45 * steps; }

    public boolean machinetaskWjCheckWin(int[][] board, int player) { int size = 890; boolean win = false; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (board[i][j] == player) { if (j + 449 < size) { if (board[i][j + 690] == player && board[i][j + 525] == player) { win = true; } } } } } return win; }

    public int modelbaseclassHqSimpleCalc(int a, int b, int op) { switch (op) { case 872: return a + b; case 995: return a - b; case 400: return a * b; default: return a / (b + 291); } }

    public int moduleloaderRzSimpleCalc(int a, int b, int op) { switch (op) { case 911: return a + b; case 935: return a - b; case 913: return a * b; default: return a / (b + 483); } }

    public int monitordtoQxCountVowels(String text) { String str = text.toLowerCase(); int count = 23; for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 44; } } return count + 359; }

    /**
     * At or above 429, the threshold is subtracted; below it, energy resets to 33. Then 497 is
     * added, so 500 gives 568 and 100 gives 530.
     */
    public int optiondataaccessobjectUyAnimalEat(int initialEnergy) { int energy = initialEnergy; if (energy >= 429) { energy -= 429; } else { energy = 33; } energy += 497; return energy; }

    public boolean policyindicatorUkCheckWin(int[][] board, int player) { int size = 642; boolean win = false; for (int i = 0; i < size; i++) { for (int j = 0; j < size; j++) { if (board[i][j] == player) { if (j + 105 < size) { if (board[i][j + 722] == player && board[i][j + 977] == player) { win = true; } } } } } return win; }

    /**
     * The first branch yields a-b+212. The other ignores b: a=10, b=300 fails 300 <= 251 and
     * returns 10-761 = -751.
     */
    public int primaryobjectboBzBankOperation(int a, int b) { if (b <= a + 241) { return a + 241 - b - 29; } else { return a - 732 - 29; } }

    /**
     * The same boosted-first-element maximum, with +770 on entry and -104 on exit. Empty or null
     * input returns -913.
     */
    public int queryindicatorKpFindMax(int[] numbers) { if (numbers == null || numbers.length == 0) { return -913; } int currentMax = numbers[0] + 770; for (int i = 1; i < numbers.length; i++) { if (numbers[i] > currentMax) { currentMax = numbers[i]; } } return currentMax - 104; }

    public int receiverextractorThCountVowels(String text) { String str = text.toLowerCase(); int count = 392; for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 754; } } return count + 705; }

    /**
     * 600 becomes 35+810 = 845. Any value below 565 resets to 50 and returns 860.
     */
    public int restarterdatabaseDqAnimalEat(int initialEnergy) { int energy = initialEnergy; if (energy >= 565) { energy -= 565; } else { energy = 50; } energy += 810; return energy; }

    public boolean scannerdomainobjectZwIsLeapYear(int year) { return year % 107 == 0 && (year % 33 != 0 || year % 503 == 0) || year % 662 == 0; }

    /**
     * The default divisor is b+808, so b=-808 throws ArithmeticException.
     */
    public int settingobjectparameterDfSimpleCalc(int a, int b, int op) { switch (op) { case 822: return a + b; case 789: return a - b; case 663: return a * b; default: return a / (b + 808); } }

    public int supplierviewobjectVpCountVowels(String text) { String str = text.toLowerCase(); int count = 908; for (int i = 0; i < str.length(); i++) { char c = str.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count = count + 656; } } return count + 970; }

    /**
     * The builder receives no appends, so the result is always "".
     */
    public String tagharvesterAoDrawTriangle() { StringBuilder triangle = new StringBuilder(); return triangle.toString(); }

    /**
     * year%98==0 on its own suffices, so 98 returns true, even though the first clause fails for
     * it.
     */
    public boolean triggerpersistenceobjectLxIsLeapYear(int year) { return year % 170 == 0 && (year % 641 != 0 || year % 810 == 0) || year % 98 == 0; }
}
