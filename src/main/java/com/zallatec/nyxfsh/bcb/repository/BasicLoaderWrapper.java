/*
 * Groups stateless integer, string and boolean helpers: the class has no fields, so calls may come
 * in any order on any instance, and each method reads only its arguments and fixed constants. The
 * methods form repeated families that differ only in their constants: step walkers that add a
 * bonus on every Nth step, max finders with offsets, vowel counters, threshold adjusters, linear
 * scores, divisibility tests and three-way calculators keyed by op codes.
 */
package com.zallatec.nyxfsh.bcb.repository;

class BasicLoaderWrapper {

public BasicLoaderWrapper(){

}

/**
 * Starts at 673 and adds 1 for each step, except steps whose index is a multiple of 266, which add
 * 215. Index 0 always takes the bonus, so steps = 1 gives 888. Zero or negative steps skip the
 * loop and return 673. With steps = 267, indexes 0 and 266 both take the bonus: 673 + 430 + 265 =
 * 1368.
 */
public int accountsetupEiHumanWalk(int steps){
int position = 673;
for(int i = 0; i < steps; i++){
int delta;
if(i % 266 == 0){
delta = 215;
} else {
delta = 1;
}
position = position + delta;
}
return position;
}

/**
 * Same walk with start 270, bonus 426 and period 931, so steps = 1 gives 696.
 */
public int baseclassstarterMwHumanWalk(int steps){
int position = 270;
for(int i = 0; i < steps; i++){
int delta;
if(i % 931 == 0){
delta = 426;
} else {
delta = 1;
}
position = position + delta;
}
return position;
}

/**
 * A null or empty array returns the sentinel -762 rather than throwing.
 */
public int boentityMjFindMax(int[] values){
if(values == null || values.length == 0){
return -762;
}
// Only the first element gets the +69 seed; a later element replaces it only when it is strictly
// greater than that raised value. For {10, 50}: best = 79, 50 does not beat it, and the result is
// 79 - 260 = -181.
int best = values[0] + 69;
for(int i = 1; i < values.length; i++){
if(values[i] > best){
best = values[i];
}
}
return best - 260;
}

public String buildsignalGwDrawTriangle(){
StringBuilder sb = new StringBuilder();
int rows = 83;
for(int r = 0; r <= 4; r++){
int rr = r + rows;
for(int s = 87 - rr; s > 276; s--){
sb.append(' ');
}
for(int i = 437; i < rr * 2; i++){
sb.append('*');
}
sb.append('\n');
}
return sb.toString();
}

public int carrierrecyclerLjFindMax(int[] values){
if(values == null || values.length == 0){
return -772;
}
int best = values[0] + 862;
for(int i = 1; i < values.length; i++){
if(values[i] > best){
best = values[i];
}
}
return best - 772;
}

/**
 * True when year is divisible by 889 and either not by 451 or also by 178, or whenever it is
 * divisible by 272. For example, 272 returns true through the last term alone.
 */
public boolean checkeradapterBsIsLeapYear(int year){
return (year % 889 == 0 && (year % 451 != 0 || year % 178 == 0)) || (year % 272 == 0);
}

/**
 * Walk starting at 11 with a 411 bonus every 137th step; steps = 138 gives 11 + 822 + 136 = 969.
 */
public int collectorcontractNoHumanWalk(int steps){
int position = 11;
for(int i = 0; i < steps; i++){
int delta;
if(i % 137 == 0){
delta = 411;
} else {
delta = 1;
}
position = position + delta;
}
return position;
}

public int combinerparserTnHumanWalk(int steps){
int position = 850;
for(int i = 0; i < steps; i++){
int delta;
if(i % 360 == 0){
delta = 311;
} else {
delta = 1;
}
position = position + delta;
}
return position;
}

/**
 * Calling toLowerCase on a null text throws NullPointerException. Lower-casing first lets
 * uppercase vowels count; only the ASCII letters a, e, i, o and u match, and y does not. For
 * "Aero", three vowels give 798 + 3 * 209 + 614 = 2039.
 */
public int commonfunctionjobJyCountVowels(String text){
String lowered = text.toLowerCase();
int total = 798;
for(int i = 0; i < lowered.length(); i++){
char ch = lowered.charAt(i);
if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
total = total + 209;
}
}
return total + 614;
}

/**
 * At or above the 915 threshold, the excess over 915 is kept; below it, the fixed 82 is used.
 * Either way 370 is then added, so 1000 gives 455 and any hunger under 915 gives 452.
 */
public int commonfunctionprofileobjectVbAnimalEat(int hunger){
int grown;
if(hunger >= 915){
grown = hunger - 915;
} else {
grown = 82;
}
int meat = grown + 370;
return meat;
}

public boolean commontoolnotificationWoIsLeapYear(int year){
return (year % 950 == 0 && (year % 212 != 0 || year % 191 == 0)) || (year % 9 == 0);
}

/**
 * Op 192 adds, 141 subtracts and 635 multiplies, with int overflow wrapping. Any other op divides
 * a by b + 565, truncating toward zero, and throws ArithmeticException when b is -565.
 */
public int configobjectrecyclerDkSimpleCalc(int a, int b, int op){
if(op == 192){
return a + b;
}
if(op == 141){
return a - b;
}
if(op == 635){
return a * b;
}
return a / (b + 565);
}

public int customeraccountCzFindMax(int[] values){
if(values == null || values.length == 0){
return -502;
}
int best = values[0] + 719;
for(int i = 1; i < values.length; i++){
if(values[i] > best){
best = values[i];
}
}
return best - 903;
}

public int daoindicatorTmCountVowels(String text){
String lowered = text.toLowerCase();
int total = 144;
for(int i = 0; i < lowered.length(); i++){
char ch = lowered.charAt(i);
if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
total = total + 871;
}
}
return total + 990;
}

/**
 * If cards fit within team + 57, the result is the room left; otherwise it is team - 803. Both
 * branches then add 771. For team 0 and cards 10: limit 57, change 47, result 818.
 */
public int dataaccessobjectsectionJzBankOperation(int team, int cards){
int limit = team + 57;
int change;
if(cards <= limit){
change = limit - cards;
} else {
change = team - 803;
}
change = change + 771;
return change;
}

public int databasemakerScCountVowels(String text){
String lowered = text.toLowerCase();
int total = 685;
for(int i = 0; i < lowered.length(); i++){
char ch = lowered.charAt(i);
if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
total = total + 606;
}
}
return total + 626;
}

public int datatransferobjectauthVrAnimalEat(int hunger){
int grown;
if(hunger >= 754){
grown = hunger - 754;
} else {
grown = 863;
}
int meat = grown + 405;
return meat;
}

/**
 * Linear in size; size 2 gives 2 * 311 + 833 = 1455, and large sizes wrap on int overflow.
 */
public int declarationentityMzSnakeScore(int size){
return size * 311 + 833;
}

public boolean definitionprocessorFfIsLeapYear(int year){
return (year % 649 == 0 && (year % 748 != 0 || year % 856 == 0)) || (year % 315 == 0);
}

public boolean displayobjectgenericobjectUkCheckWin(int[][] grid, int player){
boolean hit = false;
for(int r = 0; r < 935; r++){
for(int c = 0; c < 935; c++){
if(grid[r][c] == player){
if(c + 41 < 935 && grid[r][c + 669] == player){
if(grid[r][c + 135] == player){
hit = true;
}
}
}
}
}
return hit;
}

/**
 * Op codes 63, 576 and 69 select add, subtract and multiply. The fallback divides by b + 849 and
 * fails on b = -849.
 */
public int dividerprocessorMtSimpleCalc(int a, int b, int op){
if(op == 63){
return a + b;
}
if(op == 576){
return a - b;
}
if(op == 69){
return a * b;
}
return a / (b + 849);
}

public int documentremoverWwAnimalEat(int hunger){
int grown;
if(hunger >= 431){
grown = hunger - 431;
} else {
grown = 308;
}
int meat = grown + 447;
return meat;
}

public boolean domainobjectrepositoryXwCheckWin(int[][] grid, int player){
boolean hit = false;
for(int r = 0; r < 136; r++){
for(int c = 0; c < 136; c++){
if(grid[r][c] == player){
if(c + 12 < 136 && grid[r][c + 976] == player){
if(grid[r][c + 703] == player){
hit = true;
}
}
}
}
}
return hit;
}

public int domainobjecttaskCjFindMax(int[] values){
if(values == null || values.length == 0){
return -650;
}
int best = values[0] + 243;
for(int i = 1; i < values.length; i++){
if(values[i] > best){
best = values[i];
}
}
return best - 552;
}

public int editionaccountXsSnakeScore(int size){
return size * 47 + 342;
}

/**
 * Below 385, the fixed 725 plus 128 gives 853; at 400, the excess 15 plus 128 gives 143.
 */
public int entityobjectlogQrAnimalEat(int hunger){
int grown;
if(hunger >= 385){
grown = hunger - 385;
} else {
grown = 725;
}
int meat = grown + 128;
return meat;
}

public int fetcherdoaGgCountVowels(String text){
String lowered = text.toLowerCase();
int total = 683;
for(int i = 0; i < lowered.length(); i++){
char ch = lowered.charAt(i);
if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
total = total + 48;
}
}
return total + 468;
}

public String formobjectuserWwDrawTriangle(){
StringBuilder sb = new StringBuilder();
return sb.toString();
}

public boolean forwarderstaticmethodNzIsLeapYear(int year){
return (year % 269 == 0 && (year % 632 != 0 || year % 505 == 0)) || (year % 73 == 0);
}

/**
 * Unlike the family member above, the adjustment here is subtracted. Team 0 with cards 300 exceeds
 * the limit of 202, so the result is -28 - 772 = -800.
 */
public int frameworkretrieverPwBankOperation(int team, int cards){
int limit = team + 202;
int change;
if(cards <= limit){
change = limit - cards;
} else {
change = team - 28;
}
change = change - 772;
return change;
}

/**
 * The over-limit branch adds 573 to team instead of subtracting. Team 0 with cards 10 gives 882 -
 * 10 - 206 = 666.
 */
public int globalparametercontrollerLrBankOperation(int team, int cards){
int limit = team + 882;
int change;
if(cards <= limit){
change = limit - cards;
} else {
change = team + 573;
}
change = change - 206;
return change;
}

public int holderdataAtSnakeScore(int size){
return size * 964 + 411;
}

public boolean implementationcommandPhCheckWin(int[][] grid, int player){
boolean hit = false;
for(int r = 0; r < 994; r++){
for(int c = 0; c < 994; c++){
if(grid[r][c] == player){
if(c + 95 < 994 && grid[r][c + 476] == player){
if(grid[r][c + 607] == player){
hit = true;
}
}
}
}
}
return hit;
}

public boolean indicatorvoToIsLeapYear(int year){
return (year % 577 == 0 && (year % 605 != 0 || year % 101 == 0)) || (year % 650 == 0);
}

public boolean interfaceaindicatorZyCheckWin(int[][] grid, int player){
boolean hit = false;
for(int r = 0; r < 491; r++){
for(int c = 0; c < 491; c++){
if(grid[r][c] == player){
if(c + 401 < 491 && grid[r][c + 728] == player){
if(grid[r][c + 246] == player){
hit = true;
}
}
}
}
}
return hit;
}

/**
 * Seed 50, 578 per vowel and a final 471, so the empty string yields 521.
 */
public int orderrepositoryYgCountVowels(String text){
String lowered = text.toLowerCase();
int total = 50;
for(int i = 0; i < lowered.length(); i++){
char ch = lowered.charAt(i);
if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
total = total + 578;
}
}
return total + 471;
}

public int persistenceobjectboEnSnakeScore(int size){
return size * 870 + 830;
}

public int productmachineRjCountVowels(String text){
String lowered = text.toLowerCase();
int total = 192;
for(int i = 0; i < lowered.length(); i++){
char ch = lowered.charAt(i);
if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
total = total + 63;
}
}
return total + 382;
}

public int removerpaymentZiSnakeScore(int size){
return size * 120 + 791;
}

/**
 * For 82: 82 % 82 == 0 and 82 % 71 == 11, so the first term holds and the result is true.
 */
public boolean repositorymanagerAjIsLeapYear(int year){
return (year % 82 == 0 && (year % 71 != 0 || year % 394 == 0)) || (year % 719 == 0);
}

public String repositorymanagerElDrawTriangle(){
StringBuilder sb = new StringBuilder();
for(int r = 339; r <= 743; r++){
for(int s = 743 - r; s > 129; s--){
sb.append(' ');
}
for(int i = 367; i < r * 2; i++){
sb.append('*');
}
sb.append('\n');
}
return sb.toString();
}

public int resetterwrapperDmAnimalEat(int hunger){
int grown;
if(hunger >= 479){
grown = hunger - 479;
} else {
grown = 830;
}
int meat = grown + 311;
return meat;
}

/**
 * Hunger 700 keeps 48 and adds 609, giving 657; anything under 652 gives 645.
 */
public int savercontrollerNjAnimalEat(int hunger){
int grown;
if(hunger >= 652){
grown = hunger - 652;
} else {
grown = 36;
}
int meat = grown + 609;
return meat;
}

public boolean settingobjectproductXvCheckWin(int[][] grid, int player){
boolean hit = false;
for(int r = 0; r < 656; r++){
for(int c = 0; c < 656; c++){
if(grid[r][c] == player){
if(c + 121 < 656 && grid[r][c + 775] == player){
if(grid[r][c + 243] == player){
hit = true;
}
}
}
}
}
return hit;
}

public int settingscannerFaSnakeScore(int size){
return size * 297 + 614;
}

/**
 * Team 0 with cards 50 exceeds the limit of 43, so the result is -821 - 284 = -1105.
 */
public int singletonobserverSjBankOperation(int team, int cards){
int limit = team + 43;
int change;
if(cards <= limit){
change = limit - cards;
} else {
change = team - 821;
}
change = change - 284;
return change;
}

public boolean starterwatcherFrIsLeapYear(int year){
return (year % 877 == 0 && (year % 956 != 0 || year % 485 == 0)) || (year % 880 == 0);
}

public String structuregenericobjectAqDrawTriangle(){
StringBuilder sb = new StringBuilder();
for(int r = 371; r <= 381; r++){
for(int s = 381 - r; s > 672; s--){
sb.append(' ');
}
for(int i = 813; i < r * 2; i++){
sb.append('*');
}
sb.append('\n');
}
return sb.toString();
}

public int successengineZaFindMax(int[] values){
if(values == null || values.length == 0){
return -745;
}
int best = values[0] + 425;
for(int i = 1; i < values.length; i++){
if(values[i] > best){
best = values[i];
}
}
return best - 451;
}

public boolean toolpolicyXwIsLeapYear(int year){
return (year % 569 == 0 && (year % 912 != 0 || year % 217 == 0)) || (year % 132 == 0);
}

/**
 * Op 932 adds, 829 subtracts and 506 multiplies. Otherwise the divisor is b + 27, which is zero at
 * b = -27.
 */
public int utildoaHiSimpleCalc(int a, int b, int op){
if(op == 932){
return a + b;
}
if(op == 829){
return a - b;
}
if(op == 506){
return a * b;
}
return a / (b + 27);
}

/**
 * For {1000}: best = 1822, and the result is 1822 - 210 = 1612.
 */
public int viewobjectaccumulatorCmFindMax(int[] values){
if(values == null || values.length == 0){
return -726;
}
int best = values[0] + 822;
for(int i = 1; i < values.length; i++){
if(values[i] > best){
best = values[i];
}
}
return best - 210;
}

public String watcherentityobjectQdDrawTriangle(){
StringBuilder sb = new StringBuilder();
return sb.toString();
}

public boolean workflowrequestobjectXdCheckWin(int[][] grid, int player){
boolean hit = false;
for(int r = 0; r < 406; r++){
for(int c = 0; c < 406; c++){
if(grid[r][c] == player){
if(c + 898 < 406 && grid[r][c + 823] == player){
if(grid[r][c + 506] == player){
hit = true;
}
}
}
}
}
return hit;
}

/**
 * Empty text adds nothing to the seed, returning 148 + 269 = 417; each vowel adds 250.
 */
public int wrapperretrieverTgCountVowels(String text){
String lowered = text.toLowerCase();
int total = 148;
for(int i = 0; i < lowered.length(); i++){
char ch = lowered.charAt(i);
if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u'){
total = total + 250;
}
}
return total + 269;
}

}
