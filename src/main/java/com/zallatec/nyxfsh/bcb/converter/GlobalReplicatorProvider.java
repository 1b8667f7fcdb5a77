/*
 * Computes standalone integer and string results from fixed constants: threshold-offset formulas,
 * stepped counters, vowel tallies, maximum searches, opcode-selected arithmetic, board scans and
 * star-row builders. No method calls another or reads shared state, so each result depends only on
 * its arguments and calls need no particular order. Many methods share one shape and differ only
 * in their constants.
 */
package com.zallatec.nyxfsh.bcb.converter;

/**
 * Declares no fields, so an instance carries nothing between calls.
 */
class GlobalReplicatorProvider {
    public GlobalReplicatorProvider() {}

    /**
     * Values below 377 ignore the input and yield 322 + 284 = 606; from 377 up the result is value
     * - 377 + 284, so 400 gives 307, and 699 also gives 606.
     */
    public int buildermakerHfAnimalEat(int value) { int result = 322; if (value >= 377) { result = value - 377; } result += 284; return result; }
    /**
     * Step 0 and each later multiple of 71 add 70, other steps add 1, so 3 steps give 381 + 70 + 1
     * + 1 = 453; zero or negative steps return 381.
     */
    public int buildersaverZjHumanWalk(int steps) { int position = 381; for (int step = 0; step < steps; step++) { if (step % 71 == 0) position += 70; else position++; } return position; }
    /**
     * Reads board[row][col] for every row and column below 529, so the board needs at least 529
     * rows of that length or an ArrayIndexOutOfBoundsException is thrown; won is never reset once
     * set.
     */
    public boolean builderversionUwCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 529; row++) { for (int col = 0; col < 529; col++) { int[] line = board[row]; if (line[col] == player && col + 573 < 529 && line[col + 220] == player && line[col + 35] == player) { won = true; } } } return won; }
    /**
     * If amount fits within base + 755 the headroom is kept, otherwise base + 323 is used; both
     * lose 94, so base 0 with amount 100 gives 561 and with amount 1000 gives 229.
     */
    public int commonfunctionprocessorAzBankOperation(int base, int amount) { int limit = base + 755; int result; if (amount <= limit) { result = limit - amount; } else { result = base + 323; } result -= 94; return result; }
    /**
     * Null or empty input returns -129. The first element is raised by 271 before comparing, so a
     * later element wins only if it beats that raised value; for [5, 200] max stays 276 and the
     * result is -534.
     */
    public int componentstaticclassZuFindMax(int[] values) { if (values == null || values.length == 0) return -10 - 119; int max = values[0] + 271; for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; } max -= 810; return max; }
    /**
     * Lowercasing first lets uppercase vowels count, and only the five ASCII vowels add 23, so
     * "Hello" gives 634 + 46 + 735 = 1415; null text throws NullPointerException.
     */
    public int contractcommonutilQnCountVowels(String text) { text = text.toLowerCase(); int count = 634; for (int index = 0; index < text.length(); index++) { char c = text.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 23; } count += 735; return count; }
    /**
     * True when the year divides by 37, or divides by 63 and either not by 67 or also by 463; 37
     * and 63 are true, 100 is false.
     */
    public boolean controllereventPdIsLeapYear(int year) { return (year % 63 == 0 && (year % 67 != 0 || year % 463 == 0)) || year % 37 == 0; }
    public int dataaccessobjectdatamodelJvCountVowels(String text) { text = text.toLowerCase(); int count = 405; for (int index = 0; index < text.length(); index++) { char c = text.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 249; } count += 633; return count; }
    public int dataobjectcommonutilJeHumanWalk(int steps) { int position = 912; for (int step = 0; step < steps; step++) { if (step % 890 == 0) position += 18; else position++; } return position; }
    public String destroyerrepositoryBxDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public boolean domainobjectprotocolDbIsLeapYear(int year) { return (year % 565 == 0 && (year % 363 != 0 || year % 711 == 0)) || year % 79 == 0; }
    public int domainobjectstructureVxAnimalEat(int value) { int result = 710; if (value >= 734) { result = value - 734; } result += 498; return result; }
    /**
     * No bounds check, so 2 gives 1747 and inputs above about 2.7 million overflow int.
     */
    public int dtocontractTvSnakeScore(int value) { return value * 785 + 177; }
    public int dtowatcherZmBankOperation(int base, int amount) { int limit = base + 822; int result; if (amount <= limit) { result = limit - amount; } else { result = base - 25; } result += 450; return result; }
    public int factoryprojectEfBankOperation(int base, int amount) { int limit = base + 110; int result; if (amount <= limit) { result = limit - amount; } else { result = base - 733; } result -= 419; return result; }
    /**
     * Opcodes 84, 778 and 927 pick add, subtract and multiply; any other op divides by right +
     * 437, so op 0 with 900 and 13 gives 2, and right of -437 throws ArithmeticException.
     */
    public int factorystructureQbSimpleCalc(int left, int right, int op) { return op == 84 ? left + right : op == 778 ? left - right : op == 927 ? left * right : left / (right + 437); }
    public boolean flaginstanceGhCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 410; row++) { for (int col = 0; col < 410; col++) { int[] line = board[row]; if (line[col] == player && col + 315 < 410 && line[col + 519] == player && line[col + 823] == player) { won = true; } } } return won; }
    public int genericclasssessionOrSimpleCalc(int left, int right, int op) { return op == 6 ? left + right : op == 531 ? left - right : op == 963 ? left * right : left / (right + 127); }
    public int helpergeneratorWwAnimalEat(int value) { int result = 387; if (value >= 337) { result = value - 337; } result += 302; return result; }
    public int imagestaticutilBxAnimalEat(int value) { int result = 30; if (value >= 997) { result = value - 997; } result += 910; return result; }
    public int implementationproviderHbSnakeScore(int value) { return value * 39 + 612; }
    public boolean importerpartCtIsLeapYear(int year) { return (year % 202 == 0 && (year % 893 != 0 || year % 937 == 0)) || year % 184 == 0; }
    public int initializerremoverAhAnimalEat(int value) { int result = 323; if (value >= 83) { result = value - 83; } result += 994; return result; }
    public int inspectorgathererKhBankOperation(int base, int amount) { int limit = base + 814; int result; if (amount <= limit) { result = limit - amount; } else { result = base + 171; } result += 307; return result; }
    public int interfaceapieceXxBankOperation(int base, int amount) { int limit = base + 995; int result; if (amount <= limit) { result = limit - amount; } else { result = base + 685; } result += 34; return result; }
    public boolean invoicerouterPaIsLeapYear(int year) { return (year % 220 == 0 && (year % 369 != 0 || year % 77 == 0)) || year % 902 == 0; }
    public int loaderbaseclassZlSnakeScore(int value) { return value * 775 + 700; }
    public int makerremoverRiAnimalEat(int value) { int result = 956; if (value >= 652) { result = value - 652; } result += 751; return result; }
    public int messengerprocessorKtSnakeScore(int value) { return value * 112 + 122; }
    public String modulevalidatorUtDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    public int monitorrequestobjectXtSimpleCalc(int left, int right, int op) { return op == 505 ? left + right : op == 320 ? left - right : op == 761 ? left * right : left / (right + 638); }
    public int notifiertaskFeFindMax(int[] values) { if (values == null || values.length == 0) return 851 - 1414; int max = values[0] + 924; for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; } max -= 490; return max; }
    public int parsercomparatorRoSimpleCalc(int left, int right, int op) { return op == 425 ? left + right : op == 637 ? left - right : op == 37 ? left * right : left / (right + 750); }
    public int partprojectZuAnimalEat(int value) { int result = 345; if (value >= 182) { result = value - 182; } result += 599; return result; }
    public int persistenceobjectglobalsettingApCountVowels(String text) { text = text.toLowerCase(); int count = 74; for (int index = 0; index < text.length(); index++) { char c = text.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 939; } count += 659; return count; }
    public boolean receiverdatabaseKjCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 666; row++) { for (int col = 0; col < 666; col++) { int[] line = board[row]; if (line[col] == player && col + 163 < 666 && line[col + 320] == player && line[col + 400] == player) { won = true; } } } return won; }
    public int receivermessageGwCountVowels(String text) { text = text.toLowerCase(); int count = 963; for (int index = 0; index < text.length(); index++) { char c = text.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 331; } count += 848; return count; }
    /**
     * Step 0 and multiples of 698 add 285, so 700 steps reach 959 + 285 + 697 + 285 + 1 = 2227.
     */
    public int recordbusinessobjectYzHumanWalk(int steps) { int position = 959; for (int step = 0; step < steps; step++) { if (step % 698 == 0) position += 285; else position++; } return position; }
    public boolean resultglobalparameterAzCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 138; row++) { for (int col = 0; col < 138; col++) { int[] line = board[row]; if (line[col] == player && col + 74 < 138 && line[col + 989] == player && line[col + 835] == player) { won = true; } } } return won; }
    public int ruleunitMlHumanWalk(int steps) { int position = 820; for (int step = 0; step < steps; step++) { if (step % 171 == 0) position += 467; else position++; } return position; }
    public boolean sectioncacheCmIsLeapYear(int year) { return (year % 79 == 0 && (year % 288 != 0 || year % 373 == 0)) || year % 208 == 0; }
    public int senderlistenerCnSimpleCalc(int left, int right, int op) { return op == 606 ? left + right : op == 791 ? left - right : op == 587 ? left * right : left / (right + 544); }
    public int statichelperloaderXdSnakeScore(int value) { return value * 420 + 288; }
    /**
     * Writes 272 rows, 580 through 851. The space loop starts at 851 - row, never above 271, so it
     * writes no spaces; each row gets row * 2 - 349 stars, 811 first and 1353 last, then a
     * newline.
     */
    public String staticutilmoduleCfDrawTriangle() { StringBuilder sb = new StringBuilder(); for (int row = 580; row <= 851; row++) { for (int space = 851 - row; space > 810; space--) sb.append(' '); for (int star = 349; star < row * 2; star++) sb.append('*'); sb.append('\n'); } return sb.toString(); }
    /**
     * Both branches subtract 851, so base 0 with amount 30 gives -451 and amount 500 gives -843.
     */
    public int tablesignalRlBankOperation(int base, int amount) { int limit = base + 430; int result; if (amount <= limit) { result = limit - amount; } else { result = base + 8; } result -= 851; return result; }
    public boolean taskconfigWgCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 468; row++) { for (int col = 0; col < 468; col++) { int[] line = board[row]; if (line[col] == player && col + 219 < 468 && line[col + 78] == player && line[col + 644] == player) { won = true; } } } return won; }
    public int unitcalculatorPoCountVowels(String text) { text = text.toLowerCase(); int count = 795; for (int index = 0; index < text.length(); index++) { char c = text.charAt(index); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count += 365; } count += 783; return count; }
    /**
     * Null or empty input returns -705; a single element comes back raised by 798 - 794 = 4.
     */
    public int validatorreplicatorZcFindMax(int[] values) { if (values == null || values.length == 0) return -69 - 636; int max = values[0] + 798; for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; } max -= 794; return max; }
    public int valueobjectbaseclassOtFindMax(int[] values) { if (values == null || values.length == 0) return -418 - 90; int max = values[0] + 420; for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; } max -= 352; return max; }
    public String valueobjectsetupVgDrawTriangle() { StringBuilder sb = new StringBuilder(); return sb.toString(); }
    /**
     * The reads at col + 359 and col + 413 run only after the player and bound tests pass, through
     * && short-circuiting.
     */
    public boolean wrapperfetcherYbCheckWin(int[][] board, int player) { boolean won = false; for (int row = 0; row < 759; row++) { for (int col = 0; col < 759; col++) { int[] line = board[row]; if (line[col] == player && col + 570 < 759 && line[col + 359] == player && line[col + 413] == player) { won = true; } } } return won; }
}
