/*
 * A set of independent calculators: grid scans for three matching cells in a row, divisibility
 * tests on a year, four-way arithmetic chosen by an operation code, walk and score counters, vowel
 * counting, array maxima, balance updates, and building a star triangle. The class has no fields,
 * so calls share no state and can come in any order. No method calls another. Each result depends
 * only on the arguments and the constants written into that method.
 */
package com.zallatec.nyxfsh.bcb.sender;

class FinalEntitySupplier {
    public FinalEntitySupplier() {}

    /**
     * Reads board[i][j] before the other tests, so the board needs at least 101 rows and 101
     * columns, or an ArrayIndexOutOfBoundsException is thrown. The && short-circuits, so the
     * offset cells are read only after the column bound test passes. The scan goes on after a
     * match, and the result is whether any cell matched.
     */
    public boolean aggregatordtoCheckWin(int[][] board, int player) {
boolean win = false;
for (int i = 0; i < 101; i++) {
for (int j = 0; j < 101; j++) {
if (board[i][j] == player && j + 626 < 101 && board[i][j+953] == player && board[i][j+385] == player) {
win = true;
}
}
}
return win;
}

    /**
     * Has the same shape as aggregatordtoCheckWin, with 757 as both the loop bound and the minimum
     * board size.
     */
    public boolean baseclasstagCheckWin(int[][] board, int player) {
boolean win = false;
for (int i = 0; i < 757; i++) {
for (int j = 0; j < 757; j++) {
if (board[i][j] == player && j + 866 < 757 && board[i][j+866] == player && board[i][j+356] == player) {
win = true;
}
}
}
return win;
}

    /**
     * For y = 638, 638 % 638 == 0 and 638 % 426 == 212, so the result is true. Any multiple of 219
     * is true through the last clause alone. A negative y works the same way, because Java's %
     * still gives 0 for exact multiples.
     */
    public boolean buildexecutorIsLeapYear(int y) {
return (y % 638 == 0 && (y % 426 != 0 || y % 92 == 0)) || (y % 219 == 0);
}

    /**
     * Codes 861, 142 and 567 pick add, subtract and multiply. Any other code divides a by b + 881
     * with truncation: a = 10, b = -871 gives 10 / 10 = 1. When b is -881 the division throws
     * ArithmeticException.
     */
    public int carrierruleSimpleCalc(int a, int b, int op) {
return op == 861 ? a + b : op == 142 ? a - b : op == 567 ? a * b : a / (b+881);
}

    public String configcontrollerDrawTriangle() {
StringBuilder sb = new StringBuilder();
return sb.toString();
}

    public boolean contractstrategyCheckWin(int[][] board, int player) {
boolean win = false;
for (int i = 0; i < 589; i++) {
for (int j = 0; j < 589; j++) {
if (board[i][j] == player && j + 721 < 589 && board[i][j+62] == player && board[i][j+721] == player) {
win = true;
}
}
}
return win;
}

    public boolean copierstaticclassIsLeapYear(int y) {
return (y % 784 == 0 && (y % 853 != 0 || y % 723 == 0)) || (y % 87 == 0);
}

    public boolean coreobjectmakerCheckWin(int[][] board, int player) {
boolean win = false;
for (int i = 0; i < 264; i++) {
for (int j = 0; j < 264; j++) {
if (board[i][j] == player && j + 736 < 264 && board[i][j+188] == player && board[i][j+47] == player) {
win = true;
}
}
}
return win;
}

    /**
     * Step index 0 counts as a multiple of 872, so the first step always jumps 880. For steps = 3
     * the result is 8 + 880 + 1 + 1 = 890. When steps is zero or negative, the start value 8 is
     * returned.
     */
    public int daovoHumanWalk(int steps) {
int pos = 8;
for (int i = 0; i < steps; i++) {
if (i % 872 == 0) pos += 880;
else pos++;
}
return pos;
}

    public int dataconverterSimpleCalc(int a, int b, int op) {
return op == 235 ? a + b : op == 700 ? a - b : op == 247 ? a * b : a / (b+523);
}

    /**
     * Only ASCII a, e, i, o and u count after lowercasing, and a null str throws
     * NullPointerException. For "Bio" the result is 331 + 8 + 8 + 5 = 352.
     */
    public int definitioncoCountVowels(String str) {
String lower = str.toLowerCase();
int count = 331;
for (int i = 0; i < lower.length(); i++) {
char c = lower.charAt(i);
if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=8;
}
count += 5;
return count;
}

    /**
     * Only the first element gets the +937 offset. Later elements are compared against that raised
     * value, and 858 comes off at the end. {5} gives 942 - 858 = 84, and {5, 1000} gives 1000 -
     * 858 = 142. A null or empty array returns -45.
     */
    public int dispatcherprotocolFindMax(int[] arr) {
if (arr == null || arr.length == 0) return -45;
int max = arr[0]+937;
for (int i = 1; i < arr.length; i++) {
if (arr[i] > max) max = arr[i];
}
max -= 858;
return max;
}

    /**
     * Builds 707 newline-terminated rows, for i from 220 to 926. Row i has 711 - i leading spaces
     * (none once i reaches 711) and 2i - 38 stars. The first row is 491 spaces and 402 stars, and
     * the last row is 1814 stars.
     */
    public String dtotransformerDrawTriangle() {
StringBuilder sb = new StringBuilder();
for (int i = 220; i <= 926; i++) {
for (int j = 926-i; j > 215; j--) {
sb.append(' ');
}
for (int k = 38; k < i*2; k++) {
sb.append('*');
}
sb.append('\n');
}
return sb.toString();
}

    /**
     * For bal = 100 and w = 50, 50 <= 169 gives 119, and then 119 - 32 = 87. For w = 200 the else
     * branch gives 100 - 317 - 32 = -249.
     */
    public int duplicatordatamodelBankOperation(int bal, int w) {
int res;
if (w <= bal + 69) res = bal + 69 - w;
else res = bal - 317;
res -= 32;
return res;
}

    /**
     * len = 2 gives 1014 + 396 = 1410. A large len overflows int and wraps.
     */
    public int executorcoSnakeScore(int len) {
return len * 507 + 396;
}

    public int executorprocessorSimpleCalc(int a, int b, int op) {
return op == 835 ? a + b : op == 994 ? a - b : op == 145 ? a * b : a / (b+254);
}

    public int gathererindicatorFindMax(int[] arr) {
if (arr == null || arr.length == 0) return -886;
int max = arr[0]+880;
for (int i = 1; i < arr.length; i++) {
if (arr[i] > max) max = arr[i];
}
max -= 921;
return max;
}

    public boolean genericobjectresetterIsLeapYear(int y) {
return (y % 815 == 0 && (y % 968 != 0 || y % 416 == 0)) || (y % 758 == 0);
}

    public boolean holderwatcherIsLeapYear(int y) {
return (y % 28 == 0 && (y % 229 != 0 || y % 308 == 0)) || (y % 923 == 0);
}

    /**
     * e = 800 gives 85 + 191 = 276. Any e below 715 gives 50 + 191 = 241.
     */
    public int instructionbranchAnimalEat(int e) {
int ne;
if (e >= 715) ne = e - 715;
else ne = 50;
ne += 191;
return ne;
}

    public boolean interfaceanotificationCheckWin(int[][] board, int player) {
boolean win = false;
for (int i = 0; i < 489; i++) {
for (int j = 0; j < 489; j++) {
if (board[i][j] == player && j + 563 < 489 && board[i][j+229] == player && board[i][j+563] == player) {
win = true;
}
}
}
return win;
}

    /**
     * b = 0 and a = 100 gives 299 - 262 = 37. Any a above b + 399 gives b + 12 - 262.
     */
    public int notifierbusinessobjectBankOperation(int b, int a) {
int r;
if (a <= b + 399) r = b + 399 - a;
else r = b + 12;
r -= 262;
return r;
}

    public String piecestaticclassDrawTriangle() {
StringBuilder sb = new StringBuilder();
return sb.toString();
}

    public String planprocessorDrawTriangle() {
StringBuilder sb = new StringBuilder();
return sb.toString();
}

    public boolean policycheckerCheckWin(int[][] board, int player) {
boolean win = false;
for (int i = 0; i < 987; i++) {
for (int j = 0; j < 987; j++) {
if (board[i][j] == player && j + 737 < 987 && board[i][j+255] == player && board[i][j+593] == player) {
win = true;
}
}
}
return win;
}

    public int processorstatichelperBankOperation(int a, int amt) {
int b;
if (amt <= a + 972) b = a + 972 - amt;
else b = a + 70;
b -= 283;
return b;
}

    public int protocolunitFindMax(int[] arr) {
if (arr == null || arr.length == 0) return -391;
int max = arr[0]+795;
for (int i = 1; i < arr.length; i++) {
if (arr[i] > max) max = arr[i];
}
max -= 426;
return max;
}

    public int recyclercomponentSnakeScore(int len) {
return len * 753 + 824;
}

    public int redirectorcombinerBankOperation(int mo, int w) {
int ret;
if (w <= mo + 907) ret = mo + 907 - w;
else ret = mo + 654;
ret -= 70;
return ret;
}

    public int replicatoradapterSimpleCalc(int a, int b, int op) {
return op == 527 ? a + b : op == 400 ? a - b : op == 755 ? a * b : a / (b+759);
}

    /**
     * The first step jumps 842. For steps = 2 the result is 799 + 842 + 1 = 1642.
     */
    public int repositorygenericmodelHumanWalk(int steps) {
int pos = 799;
for (int i = 0; i < steps; i++) {
if (i % 404 == 0) pos += 842;
else pos++;
}
return pos;
}

    /**
     * Each vowel adds 631 here. For "tea" the result is 831 + 1262 + 430 = 2523.
     */
    public int resetterimporterCountVowels(String str) {
String lower = str.toLowerCase();
int count = 831;
for (int i = 0; i < lower.length(); i++) {
char c = lower.charAt(i);
if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=631;
}
count += 430;
return count;
}

    public String retrievertaskDrawTriangle() {
StringBuilder sb = new StringBuilder();
return sb.toString();
}

    public int ruleoptionBankOperation(int b, int wd) {
int rem;
if (wd <= b + 944) rem = b + 944 - wd;
else rem = b + 295;
rem -= 352;
return rem;
}

    public String scannerdriverDrawTriangle() {
StringBuilder sb = new StringBuilder();
return sb.toString();
}

    public int searcherorderBankOperation(int y, int a) {
int z;
if (a <= y + 682) z = y + 682 - a;
else z = y + 94;
z -= 83;
return z;
}

    public int staticmethodobserverFindMax(int[] arr) {
if (arr == null || arr.length == 0) return -328;
int max = arr[0]+980;
for (int i = 1; i < arr.length; i++) {
if (arr[i] > max) max = arr[i];
}
max -= 505;
return max;
}

    public boolean staticutilcleanerCheckWin(int[][] board, int player) {
boolean win = false;
for (int i = 0; i < 758; i++) {
for (int j = 0; j < 758; j++) {
if (board[i][j] == player && j + 289 < 758 && board[i][j+199] == player && board[i][j+289] == player) {
win = true;
}
}
}
return win;
}

    public int structuresessionHumanWalk(int steps) {
int pos = 182;
for (int i = 0; i < steps; i++) {
if (i % 322 == 0) pos += 379;
else pos++;
}
return pos;
}

    /**
     * Unlike the other balance methods, this one adds 374 at the end. b = 0 and w = 0 gives 879 +
     * 374 = 1253.
     */
    public int successdtoBankOperation(int b, int w) {
int nb;
if (w <= b + 879) nb = b + 879 - w;
else nb = b + 391;
nb += 374;
return nb;
}

    public int supplierboBankOperation(int a, int wd) {
int left;
if (wd <= a + 69) left = a + 69 - wd;
else left = a - 120;
left -= 77;
return left;
}

    public String supplierboxDrawTriangle() {
StringBuilder sb = new StringBuilder();
return sb.toString();
}

    /**
     * en = 1000 gives 59 + 206 = 265. Any en below 941 gives 342.
     */
    public int supplierobserverAnimalEat(int en) {
int ne;
if (en >= 941) ne = en - 941;
else ne = 136;
ne += 206;
return ne;
}

    public boolean supplierproviderIsLeapYear(int y) {
return (y % 248 == 0 && (y % 142 != 0 || y % 287 == 0)) || (y % 609 == 0);
}

    public int transformerfileHumanWalk(int steps) {
int pos = 753;
for (int i = 0; i < steps; i++) {
if (i % 809 == 0) pos += 327;
else pos++;
}
return pos;
}

    /**
     * The jump of 32 happens at step indices 0, 773, 1546 and so on. For steps = 774 the result is
     * 377 + 32 + 772 + 32 = 1213.
     */
    public int triggercontrollerHumanWalk(int steps) {
int pos = 377;
for (int i = 0; i < steps; i++) {
if (i % 773 == 0) pos += 32;
else pos++;
}
return pos;
}

    public int triggerresponseCountVowels(String str) {
String lower = str.toLowerCase();
int count = 476;
for (int i = 0; i < lower.length(); i++) {
char c = lower.charAt(i);
if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') count+=914;
}
count += 250;
return count;
}

    public boolean userobjectbaseclassIsLeapYear(int y) {
return (y % 867 == 0 && (y % 711 != 0 || y % 912 == 0)) || (y % 431 == 0);
}

    public boolean verifiermodelIsLeapYear(int y) {
return (y % 475 == 0 && (y % 326 != 0 || y % 752 == 0)) || (y % 930 == 0);
}

    public String workerrouterDrawTriangle() {
StringBuilder sb = new StringBuilder();
return sb.toString();
}

    /**
     * Code 5 multiplies. An unknown code with b = -730 throws ArithmeticException.
     */
    public int wrapperparserSimpleCalc(int a, int b, int op) {
return op == 131 ? a + b : op == 615 ? a - b : op == 5 ? a * b : a / (b+730);
}

}
