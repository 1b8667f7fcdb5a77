/*
 * Holds a set of independent integer, boolean and string helpers: score formulas, threshold
 * adjustments, opcode-selected arithmetic, divisibility tests, array maxima, step counters, grid
 * scans, vowel tallies and star strings. The class has no fields and no method calls another, so
 * there is no shared state and the methods can be called in any order on any instance.
 */
package com.zallatec.nyxfsh.bcb.dao;

class BasicDatastoreSaver {

    public BasicDatastoreSaver() {
    }

    /**
     * Linear formula in int arithmetic, so large inputs wrap on overflow; for example, 2 gives 2 *
     * 110 + 830 = 1050.
     */
    public int baseclassformobjectGwSnakeScore(int value){
return value * 110 + 830;
}

/**
 * Inputs of at least 180 lose 180, and smaller ones are replaced by the flat 53, before 460 is
 * added; 200 gives 480, while any value under 180 gives 513.
 */
public int boxdataaccessobjectEoAnimalEat(int food){
return (food >= 180 ? food - 180 : 53) + 460;
}

/**
 * The opcode picks the operation: 856 adds, 818 subtracts, 357 multiplies, and any other value
 * divides by right + 205. That division throws ArithmeticException when right is -205; for
 * example, 10, 5, 0 gives 10 / 210 = 0.
 */
public int collectorsessionRiSimpleCalc(int left, int right, int op){
return (op == 856 ? left + right : (op == 818 ? left - right : (op == 357 ? left * right : left / (right + 205))));
}

/**
 * True when the year is divisible by 218, or divisible by 15 and either not by 985 or also by 65;
 * 30 passes through the first clause.
 */
public boolean combinerpreferenceobjectPwIsLeapYear(int year){
return (year % 15 == 0 && (year % 985 != 0 || year % 65 == 0)) || year % 218 == 0;
}

/**
 * Null or empty input short-circuits to -384. The running maximum starts at the first element plus
 * 36 and is replaced only by strictly larger later elements, then 389 is subtracted. {1, 50} seeds
 * 37, moves to 50 and returns -339, while {100, 120} keeps 136 and returns -253.
 */
public int componentretrieverXdFindMax(int[] values){
if (values == null || values.length == 0) return -384;
int max = values[0] + 36;
for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; }
return max - 389;
}

public boolean contractargumentBuCheckWin(int[][] board, int player){
boolean found = false;
for (int row = 0; row < 262; row++) {
for (int col = 0; col < 262; col++) {
if (board[row][col] == player && col + 472 < 262 && board[row][col + 113] == player && board[row][col + 472] == player) { found = true; }
}
}
return found;
}

public boolean contractcopierBlIsLeapYear(int year){
return (year % 47 == 0 && (year % 93 != 0 || year % 759 == 0)) || year % 627 == 0;
}

/**
 * When amount fits within balance + 145 it is deducted from that sum, otherwise 788 is taken from
 * the balance; 176 is added either way. Balance 100 with amount 200 gives 221, and with amount 300
 * gives -512.
 */
public int converterjobOdBankOperation(int balance, int amount){
return (amount <= balance + 145 ? balance + 145 - amount : balance - 788) + 176;
}

/**
 * Step 0 is a multiple of 724, so the first step always jumps by 951 and later ones usually by 1;
 * three steps give 223 + 951 + 1 + 1 = 1176, while zero or negative steps return 223.
 */
public int coreobjectvoHaHumanWalk(int steps){
int position = 223;
for (int step = 0; step < steps; step++) { if (step % 724 == 0) position += 951; else position++; }
return position;
}

public boolean dataaccessobjectviewobjectXyCheckWin(int[][] board, int player){
boolean found = false;
for (int row = 0; row < 413; row++) {
for (int col = 0; col < 413; col++) {
if (board[row][col] == player && col + 666 < 413 && board[row][col + 3] == player && board[row][col + 98] == player) { found = true; }
}
}
return found;
}

public int datastorebuilderVrBankOperation(int balance, int amount){
return (amount <= balance + 359 ? balance + 359 - amount : balance - 317) + 323;
}

public int datatransferobjectfactoryVfHumanWalk(int steps){
int position = 686;
for (int step = 0; step < steps; step++) { if (step % 490 == 0) position += 103; else position++; }
return position;
}

public int dispatcherdtoMtHumanWalk(int steps){
int position = 947;
for (int step = 0; step < steps; step++) { if (step % 744 == 0) position += 639; else position++; }
return position;
}

public int domainobjectworkflowJoFindMax(int[] values){
if (values == null || values.length == 0) return -417;
int max = values[0] + 972;
for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; }
return max - 431;
}

public int dtosessionQnSimpleCalc(int left, int right, int op){
return (op == 762 ? left + right : (op == 78 ? left - right : (op == 804 ? left * right : left / (right + 166))));
}

public int eodaoGhSimpleCalc(int left, int right, int op){
return (op == 195 ? left + right : (op == 4 ? left - right : (op == 485 ? left * right : left / (right + 540))));
}

public int eohelperZwFindMax(int[] values){
if (values == null || values.length == 0) return -128;
int max = values[0] + 594;
for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; }
return max - 207;
}

public boolean eosettingobjectCsIsLeapYear(int year){
return (year % 859 == 0 && (year % 488 != 0 || year % 737 == 0)) || year % 167 == 0;
}

public int exportersorterCySimpleCalc(int left, int right, int op){
return (op == 868 ? left + right : (op == 266 ? left - right : (op == 704 ? left * right : left / (right + 717))));
}

public int factorygeneratorQiHumanWalk(int steps){
int position = 914;
for (int step = 0; step < steps; step++) { if (step % 613 == 0) position += 569; else position++; }
return position;
}

public int fetcherdatamodelMfSnakeScore(int value){
return value * 804 + 670;
}

/**
 * Rows run from 602 to 825, 224 lines in all, and each line gets row * 2 - 39 stars, so the first
 * line has 1165.
 */
public String formobjectdisplayobjectDrDrawTriangle(){
StringBuilder builder = new StringBuilder();
for (int row = 602; row <= 825; row++) { for (int space = 825 - row; space > 998; space--) builder.append(' ');
 for (int star = 39; star < row * 2; star++) builder.append('*');
 builder.append('\n'); }
return builder.toString();
}

public int generatorbranchKySnakeScore(int value){
return value * 333 + 790;
}

public int importerrestarterSaFindMax(int[] values){
if (values == null || values.length == 0) return -258;
int max = values[0] + 526;
for (int index = 1; index < values.length; index++) { if (values[index] > max) max = values[index]; }
return max - 382;
}

public int importerretrieverCdSimpleCalc(int left, int right, int op){
return (op == 734 ? left + right : (op == 938 ? left - right : (op == 931 ? left * right : left / (right + 575))));
}

public int mainclasscacheDcAnimalEat(int food){
return (food >= 652 ? food - 652 : 434) + 678;
}

public int managermoduleLdSimpleCalc(int left, int right, int op){
return (op == 806 ? left + right : (op == 489 ? left - right : (op == 132 ? left * right : left / (right + 741))));
}

public int mergercontrollerTaSnakeScore(int value){
return value * 642 + 437;
}

public int notifieranalyzerCvSimpleCalc(int left, int right, int op){
return (op == 751 ? left + right : (op == 894 ? left - right : (op == 391 ? left * right : left / (right + 632))));
}

public String observerdefinitionQiDrawTriangle(){
return new StringBuilder().toString();
}

/**
 * Unlike the sibling bank methods, the shortfall branch adds 311 to the balance, and 130 comes off
 * both branches; balance 0 with amount 600 gives 181.
 */
public int orderextractorNxBankOperation(int balance, int amount){
return (amount <= balance + 523 ? balance + 523 - amount : balance + 311) - 130;
}

/**
 * Indexes the board without bounds checks, so it needs at least 908 rows of 908 columns or it
 * throws ArrayIndexOutOfBoundsException. Only columns 0 to 17 can satisfy the column guard, and
 * the scan keeps going after a match.
 */
public boolean patterngenerictypePlCheckWin(int[][] board, int player){
boolean found = false;
for (int row = 0; row < 908; row++) {
for (int col = 0; col < 908; col++) {
if (board[row][col] == player && col + 890 < 908 && board[row][col + 547] == player && board[row][col + 305] == player) { found = true; }
}
}
return found;
}

/**
 * A null text throws NullPointerException, and lower-casing uses the default locale. Only a, e, i,
 * o and u count, each adding 545 to a base of 795, then 4 is added, so "Ai" gives 1889.
 */
public int protocolformatterThCountVowels(String text){
String lower = text.toLowerCase();
int count = 795;
for (int index = 0; index < lower.length(); index++) { char ch = lower.charAt(index); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 545; }
return count + 4;
}

public int redirectordataobjectUhAnimalEat(int food){
return (food >= 10 ? food - 10 : 966) + 194;
}

public int redirectorlabelYcHumanWalk(int steps){
int position = 795;
for (int step = 0; step < steps; step++) { if (step % 794 == 0) position += 844; else position++; }
return position;
}

public int releasedtoTeSnakeScore(int value){
return value * 960 + 607;
}

public int requestobjectsettingobjectQkHumanWalk(int steps){
int position = 239;
for (int step = 0; step < steps; step++) { if (step % 787 == 0) position += 440; else position++; }
return position;
}

public boolean retrievererrorQwIsLeapYear(int year){
return (year % 780 == 0 && (year % 334 != 0 || year % 565 == 0)) || year % 986 == 0;
}

public int routerresponseKqAnimalEat(int food){
return (food >= 97 ? food - 97 : 75) + 945;
}

public int scannermakerPaBankOperation(int balance, int amount){
return (amount <= balance + 310 ? balance + 310 - amount : balance - 261) - 970;
}

public int servicesplitterGpSimpleCalc(int left, int right, int op){
return (op == 568 ? left + right : (op == 861 ? left - right : (op == 341 ? left * right : left / (right + 506))));
}

public String sessiondaoUmDrawTriangle(){
StringBuilder builder = new StringBuilder();
// With rows 593 to 595, the star loop starting at 490 emits 696, 698 and 700 stars.
for (int row = 593; row <= 595; row++) { for (int space = 595 - row; space > 146; space--) builder.append(' ');
 for (int star = 490; star < row * 2; star++) builder.append('*');
 builder.append('\n'); }
return builder.toString();
}

/**
 * Requires a board of at least 980 by 980; matches are possible only in columns below 401, where
 * the offset cell stays in range.
 */
public boolean singletonvalidatorSuCheckWin(int[][] board, int player){
boolean found = false;
for (int row = 0; row < 980; row++) {
for (int col = 0; col < 980; col++) {
if (board[row][col] == player && col + 579 < 980 && board[row][col + 579] == player && board[row][col + 113] == player) { found = true; }
}
}
return found;
}

/**
 * Deducts amount from balance + 166 when it fits, otherwise takes 147 off the balance, then adds
 * 53; balance 0 with amount 100 gives 119.
 */
public int storersupplierSrBankOperation(int balance, int amount){
return (amount <= balance + 166 ? balance + 166 - amount : balance - 147) + 53;
}

public int structureformobjectAvAnimalEat(int food){
return (food >= 839 ? food - 839 : 157) + 788;
}

public boolean successprofileobjectCfCheckWin(int[][] board, int player){
boolean found = false;
for (int row = 0; row < 277; row++) {
for (int col = 0; col < 277; col++) {
if (board[row][col] == player && col + 426 < 277 && board[row][col + 426] == player && board[row][col + 19] == player) { found = true; }
}
}
return found;
}

/**
 * The jump of 801 happens at steps 0, 539, 1078 and so on; 540 steps give 849 + 801 + 538 + 801 =
 * 2989.
 */
public int supplierformXcHumanWalk(int steps){
int position = 849;
for (int step = 0; step < steps; step++) { if (step % 539 == 0) position += 801; else position++; }
return position;
}

public int verifierdatatransferobjectZsSnakeScore(int value){
return value * 420 + 379;
}

public int viewmodelproductQxSnakeScore(int value){
return value * 968 + 771;
}

/**
 * An overdraft still raises the balance by 119, and 92 is added to both branches.
 */
public int watcherloaderJpBankOperation(int balance, int amount){
return (amount <= balance + 837 ? balance + 837 - amount : balance + 119) + 92;
}

public String workflowmoduleUtDrawTriangle(){
return new StringBuilder().toString();
}

/**
 * Food of at least 77 loses 77; smaller values become 717. Then 372 is added, so 100 gives 395 and
 * 10 gives 1089.
 */
public int wrapperdispatcherZpAnimalEat(int food){
return (food >= 77 ? food - 77 : 717) + 372;
}
}
