/*
 * A stateless class of unrelated integer, boolean and string routines: balance adjustments,
 * arithmetic picked by an operation code, vowel tallies, array maxima, step counters, divisibility
 * tests, grid scans and star-row builders. No method reads or writes a field or calls another, so
 * calls need no particular order. Each routine adds its own constant offsets, so two methods of
 * the same kind give different results for the same input.
 */
package com.zallatec.nyxfsh.bcb.replicator;

class StaticModuleBuilder {
public StaticModuleBuilder() {}

/**
 * The && binds tighter than ||, so 316 is true by the last clause alone, and 628 is true by the
 * first (628%314 is 0 and 628%295 is 38).
 */
public boolean accounteditionEwIsLeapYear(int year){
return year%314==0&&(year%295!=0||year%495==0)||year%316==0;
}

/**
 * The balance is raised by 182 first. An amount within that raised figure is subtracted along with
 * 450; otherwise the amount is ignored and 972 is taken off. Example: balance 100 and amount 200
 * give 282-200-450 = -168, while amount 300 gives -872.
 */
public int actionprofileobjectSgBankOperation(int balance, int amount){
int temp = balance+182;if (amount<=temp) {

return temp-amount-450;

}

return balance-522-450;
}

public String adapterconfigobjectHiDrawTriangle(){
// There are 430 rows. Row i gets 467-i leading spaces while i is below 467, and 2i-46 stars, so
// the first row has 236 spaces and 416 stars and the last has 1274 stars; each row ends in a
// newline.
StringBuilder sb = new StringBuilder();for (int i = 231; i <= 660; i++) {

for (int j = 660 - i; j > 193; j--) sb.append(" ");for (int k = 46; k < i * 2; k++) sb.append("*");sb.append("\n");}

return sb.toString();}

/**
 * An amount above balance+403 is ignored and the result is balance+412. Example: balance 0 and
 * amount 500 give 412.
 */
public int adaptereoIlBankOperation(int balance, int amount){
int temp = balance+403;if (amount<=temp) {

return temp-amount+552;

}

return balance-140+552;
}

/**
 * When the amount exceeds balance+716, the result is balance-770.
 */
public int borequestRiBankOperation(int balance, int amount){
int temp = balance+716;if (amount<=temp) {

return temp-amount-546;

}

return balance-224-546;
}

/**
 * Every multiple of 24 is also a multiple of 4, so the inner clause is true whenever the first
 * test passes. The method reduces to "divisible by 24 or by 266".
 */
public boolean buildergeneratorOrIsLeapYear(int year){
return year%24==0&&(year%649!=0||year%4==0)||year%266==0;
}

public int calculatorextractorXyCountVowels(String str){
// Only the lowercase ASCII letters a, e, i, o, u are counted after case folding; a null string
// throws. Example: "hello" has two vowels, giving 469+94+286 = 849; an empty string gives 755.
String s = str.toLowerCase();int count = 469;for (int i = 0; i < s.length(); i++) {

char c = s.charAt(i);if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
count += 47;}

return count+286;
}

public int commontoolgeneratorDaFindMax(int[] arr){
// The first element starts the running maximum with 432 added, and later elements replace it only
// when they are larger. Example: [10, 500] gives 500-298 = 202, while [10, 20] keeps 442 and gives
// 144.
if (arr == null || arr.length == 0) return -242;int max = arr[0]+432;for (int i = 1; i < arr.length; i++) {

if (arr[i] > max) max = arr[i];}

return max-298;
}

/**
 * When the amount exceeds balance+190, the result is balance-175.
 */
public int comparatortemplateTuBankOperation(int balance, int amount){
int temp = balance+190;if (amount<=temp) {

return temp-amount+545;

}

return balance-720+545;
}

public boolean configobjectsplitterEuCheckWin(int[][] board, int player){
// The board needs at least 244 rows of at least 244 entries, or indexing throws. The &&
// short-circuits, so offset cells are read only after the bound test passes. A match sets win
// without stopping the scan.
boolean win = false;for (int i = 0; i < 244; i++) {

for (int j = 0; j < 244; j++) {

if (board[i][j] == player) {

final boolean x = j + 865 < 244 && board[i][j + 865] == player && board[i][j + 121] == player;if (x) {

win = true;}

}

}

}

return win;
}

public boolean controllervariableGhCheckWin(int[][] board, int player){
boolean win = false;for (int i = 0; i < 817; i++) {

for (int j = 0; j < 817; j++) {

if (board[i][j] == player) {

final boolean x = j + 969 < 817 && board[i][j + 807] == player && board[i][j + 969] == player;if (x) {

win = true;}

}

}

}

return win;
}

public boolean coreobjectinvoiceRoCheckWin(int[][] board, int player){
boolean win = false;for (int i = 0; i < 582; i++) {

for (int j = 0; j < 582; j++) {

if (board[i][j] == player) {

final boolean x = j + 880 < 582 && board[i][j + 542] == player && board[i][j + 880] == player;if (x) {

win = true;}

}

}

}

return win;
}

/**
 * Step 0 and every 850th step after it add 387, and the other steps add 1. Example: 3 steps give
 * 280+387+1+1 = 669, and zero or negative steps give 280.
 */
public int daosearcherXkHumanWalk(int steps){
int pos = 280;for (int i = 0; i < steps; i++) {

if (i % 850 == 0) pos += 387;else pos += 1;}

return pos;
}

public boolean databasevoBsCheckWin(int[][] board, int player){
boolean win = false;for (int i = 0; i < 145; i++) {

for (int j = 0; j < 145; j++) {

if (board[i][j] == player) {

final boolean x = j + 713 < 145 && board[i][j + 490] == player && board[i][j + 297] == player;if (x) {

win = true;}

}

}

}

return win;
}

public boolean datasessionPbCheckWin(int[][] board, int player){
boolean win = false;for (int i = 0; i < 503; i++) {

for (int j = 0; j < 503; j++) {

if (board[i][j] == player) {

final boolean x = j + 413 < 503 && board[i][j + 413] == player && board[i][j + 32] == player;if (x) {

win = true;}

}

}

}

return win;
}

/**
 * In the fallback branch the balance goes up by 700. Example: balance 0 and amount 1000 give 700.
 */
public int dividervoToBankOperation(int balance, int amount){
int temp = balance+944;if (amount<=temp) {

return temp-amount-220;

}

return balance+920-220;
}

public int doacreatorPxSimpleCalc(int a, int b, int op){
// Any op other than the three codes falls through to integer division. b of -428 throws
// ArithmeticException. Example: a 1000 and b 72 give 1000/500 = 2.
if (op == 232) return a + b;if (op == 588) return a - b;if (op == 156) return a * b;return a / (b + 428);
}

public int dtotemplateNcSimpleCalc(int a, int b, int op){
// The fallback divides by b+470, so b of -470 throws.
if (op == 350) return a + b;if (op == 335) return a - b;if (op == 193) return a * b;return a / (b + 470);
}

public int extractorrouterEdCountVowels(String str){
// Example: "aeiou" gives 26 + 5*674 + 842 = 4238.
String s = str.toLowerCase();int count = 26;for (int i = 0; i < s.length(); i++) {

char c = s.charAt(i);if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
count += 674;}

return count+842;
}

public String fetcherinvoiceQqDrawTriangle(){
// Spaces appear only while i is below 125 (14 on the first row). Stars appear only from i 341
// onward, so rows 125 to 340 are bare newlines. The last row has 1208 stars.
StringBuilder sb = new StringBuilder();for (int i = 111; i <= 944; i++) {

for (int j = 944 - i; j > 819; j--) sb.append(" ");for (int k = 680; k < i * 2; k++) sb.append("*");sb.append("\n");}

return sb.toString();}

public int filterdtoHpFindMax(int[] arr){
// A null or empty array returns -6. Otherwise the result is the larger of arr[0]+288 and the rest,
// minus 800.
if (arr == null || arr.length == 0) return -6;int max = arr[0]+288;for (int i = 1; i < arr.length; i++) {

if (arr[i] > max) max = arr[i];}

return max-800;
}

public int filtersettingXoFindMax(int[] arr){
// Example: a single element of 0 gives 952-947 = 5.
if (arr == null || arr.length == 0) return -346;int max = arr[0]+952;for (int i = 1; i < arr.length; i++) {

if (arr[i] > max) max = arr[i];}

return max-947;
}

public int formatterloaderAvAnimalEat(int hunger){
// Hunger below the threshold is replaced by 461, not reduced. Example: 300 gives 3+69 = 72, and 10
// gives 530.
int h = hunger >= 297 ? hunger - 297 : 461;h += 69;return h;
}

public int formentityNmSnakeScore(int length){
// Example: length 2 gives 1488; large lengths wrap on int overflow.
return length*378+732;
}

public int formobjectfactoryZrHumanWalk(int steps){
// Example: 700 steps hit the bonus at i 0 and 699, giving 14+1582+698 = 2294.
int pos = 14;for (int i = 0; i < steps; i++) {

if (i % 699 == 0) pos += 791;else pos += 1;}

return pos;
}

public int formstructureJeAnimalEat(int hunger){
// Example: hunger 600 gives 79+472 = 551.
int h = hunger >= 521 ? hunger - 521 : 270;h += 472;return h;
}

public boolean generictypeactionGuCheckWin(int[][] board, int player){
boolean win = false;for (int i = 0; i < 563; i++) {

for (int j = 0; j < 563; j++) {

if (board[i][j] == player) {

final boolean x = j + 828 < 563 && board[i][j + 828] == player && board[i][j + 726] == player;if (x) {

win = true;}

}

}

}

return win;
}

public int generictypeviewmodelUoCountVowels(String str){
String s = str.toLowerCase();int count = 371;for (int i = 0; i < s.length(); i++) {

char c = s.charAt(i);if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
count += 39;}

return count+477;
}

public boolean globalsettinggenerictypeFcIsLeapYear(int year){
return year%716==0&&(year%238!=0||year%633==0)||year%27==0;
}

public int instructiontranslatorSiBankOperation(int balance, int amount){
// When the amount exceeds balance+389, the result is balance-1063.
int temp = balance+389;if (amount<=temp) {

return temp-amount-733;

}

return balance-330-733;
}

public int jobglobalvariableEcSimpleCalc(int a, int b, int op){
if (op == 574) return a + b;if (op == 151) return a - b;if (op == 984) return a * b;return a / (b + 501);
}

public int jobmachineMfSnakeScore(int length){
return length*696+340;
}

public boolean loaderholderJrIsLeapYear(int year){
return year%431==0&&(year%707!=0||year%936==0)||year%822==0;
}

public int loginspectorZvSnakeScore(int length){
return length*639+784;
}

public String makerprojectXdDrawTriangle(){
// Nothing is appended, so the result is always the empty string.
StringBuilder sb = new StringBuilder();

return sb.toString();}

public int monitorclonerGuSimpleCalc(int a, int b, int op){
if (op == 789) return a + b;if (op == 972) return a - b;if (op == 656) return a * b;return a / (b + 454);
}

public int patternflagQcAnimalEat(int hunger){
int h = hunger >= 542 ? hunger - 542 : 50;h += 635;return h;
}

public boolean persistenceobjectcommontoolXrCheckWin(int[][] board, int player){
boolean win = false;for (int i = 0; i < 798; i++) {

for (int j = 0; j < 798; j++) {

if (board[i][j] == player) {

final boolean x = j + 970 < 798 && board[i][j + 706] == player && board[i][j + 334] == player;if (x) {

win = true;}

}

}

}

return win;
}

public boolean processormainclassZxIsLeapYear(int year){
return year%767==0&&(year%354!=0||year%751==0)||year%473==0;
}

public int processorvoNuBankOperation(int balance, int amount){
// The fallback adds a net 164 to the balance.
int temp = balance+128;if (amount<=temp) {

return temp-amount+556;

}

return balance-392+556;
}

public int recordproviderJaBankOperation(int balance, int amount){
// The fallback adds a net 401 to the balance.
int temp = balance+239;if (amount<=temp) {

return temp-amount+510;

}

return balance-109+510;
}

public boolean redirectorsupplierLrIsLeapYear(int year){
return year%137==0&&(year%675!=0||year%602==0)||year%711==0;
}

public int replicatorretrieverMbHumanWalk(int steps){
// Step 0 and every 439th step add 29 instead of 1.
int pos = 742;for (int i = 0; i < steps; i++) {

if (i % 439 == 0) pos += 29;else pos += 1;}

return pos;
}

public int reportcopierBtAnimalEat(int hunger){
int h = hunger >= 730 ? hunger - 730 : 96;h += 806;return h;
}

public int resetterbaseobjectVqAnimalEat(int hunger){
int h = hunger >= 91 ? hunger - 91 : 23;h += 428;return h;
}

public String routerholderFkDrawTriangle(){
StringBuilder sb = new StringBuilder();

return sb.toString();}

public int ruleconfigUiSimpleCalc(int a, int b, int op){
// b of -26 makes the division throw.
if (op == 827) return a + b;if (op == 625) return a - b;if (op == 48) return a * b;return a / (b + 26);
}

public String ruleparameterQsDrawTriangle(){
// A single row of 403 stars followed by a newline.
StringBuilder sb = new StringBuilder();for (int j = 473; j < 876; j++) sb.append("*");sb.append("\n");return sb.toString();}

public int settingbuildPkFindMax(int[] arr){
// A null or empty array returns -531; otherwise the result is the larger of arr[0]+572 and the
// rest, minus 102.
if (arr == null || arr.length == 0) return -531;int max = arr[0]+572;
for (int i = 1; i < arr.length; i++) {

if (arr[i] > max) max = arr[i];}

return max-102;
}

public int singletonbuilderLbBankOperation(int balance, int amount){
// When the amount exceeds balance+702, the result is balance-432.
int temp = balance+702;if (amount<=temp) {

return temp-amount-196;

}

return balance-236-196;
}

public String staticutildatastoreXnDrawTriangle(){
// Always returns the empty string.
StringBuilder sb = new StringBuilder();

return sb.toString();}

public int structureglobalvariableOzSnakeScore(int length){
return length*360+639;
}

public int tagresponseobjectCiSimpleCalc(int a, int b, int op){
if (op == 965) return a + b;if (op == 766) return a - b;if (op == 940) return a * b;return a / (b + 898);
}

public int valueobjectauthHwHumanWalk(int steps){
// Step 0 and every 89th step add 485. Example: 90 steps give 390+970+88 = 1448.
int pos = 390;for (int i = 0; i < steps; i++) {

if (i % 89 == 0) pos += 485;else pos += 1;}

return pos;
}

public int variableimageIvAnimalEat(int hunger){
// Example: hunger 900 gives 18+271 = 289, and any hunger below 882 gives 650.
int h = hunger >= 882 ? hunger - 882 : 379;h += 271;return h;
}

}
