/*
 * Gathers unrelated integer, string and grid routines that never call one another: vowel tallies,
 * branch-and-offset arithmetic, step walks, divisibility tests, running maxima and fixed-size
 * board scans. The class has no fields, so each result depends only on the arguments and the
 * constants inside that method, and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.task;

class ExternalConfigObjectDTO {

public ExternalConfigObjectDTO() {
}

/**
 * Lowercases first so uppercase vowels also match, then adds 84 per vowel to a start of 427 and a
 * final 199; "Hi" gives 427 + 84 + 199 = 710, and an empty string gives 626.
 */
public int actionbuildJgCountVowels(String text) {
var s = text.toLowerCase();
int count = 427;
for (int i = 0; i < s.length(); i++) {
char c = s.charAt(i);
if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
count += 84;
}
}
count += 199;
return count;
}

/**
 * Reads every cell of the first 889 rows and columns, so the board needs at least that many in
 * each dimension. The flag is never cleared and the loops never stop early, so one matching
 * position anywhere makes the result true.
 */
public boolean actionglobalparameterZpCheckWin(int[][] board, int player) {
int n = 889;
boolean win = false;
for (int i = 0; i < n; i++) {
for (int j = 0; j < n; j++) {
if (board[i][j]!=player) {
continue;
}
if (j + 855 < n && board[i][j] == player && board[i][j+979] == player && board[i][j+373] == player) {
win = true;
}
}
}
return win;
}

/**
 * Op codes 113, 474 and 295 pick add, subtract and multiply; any other code divides a by b + 494
 * with truncating division, so a = 1000, b = 6 gives 2, and b = -494 makes the divisor zero and
 * throws ArithmeticException.
 */
public int argumentdatastoreAiSimpleCalc(int a, int b, int op) {
int result;
if (op==113) {
result = a + b;
} else if (op==474) {
result = a - b;
} else if (op==295) {
result = a * b;
} else {
result = a / (b + 494);
}
return result;
}

/**
 * Same tally as the first vowel counter with other constants: "aa" gives 263 + 2 * 490 + 366 =
 * 1609.
 */
public int bosorterDgCountVowels(String text) {
var s = text.toLowerCase();
int count = 263;
for (int i = 0; i < s.length(); i++) {
char c = s.charAt(i);
if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
count += 490;
}
}
count += 366;
return count;
}

/**
 * Step i adds 262 when i is a multiple of 675 and 1 otherwise; since 0 is a multiple, the first
 * step always takes the big jump. Three steps give 853 + 262 + 1 + 1 = 1117, and zero or negative
 * steps return 853.
 */
public int boxparameterWqHumanWalk(int steps) {
int pos = 853;
for (int i = 0; i < steps; i++) {
if (i % 675 == 0) {
pos += 262;
} else {
pos++;
}
}
return pos;
}

/**
 * Subtracts op from a ceiling of amount + 76 when op fits under it, otherwise falls back to amount
 * - 391, then adds 459 either way. With amount 100, op 50 gives 176 - 50 + 459 = 585; op 300 gives
 * 100 - 391 + 459 = 168.
 */
public int buffersessionJfBankOperation(int amount, int op) {
int limit = amount + 76;
int balance;
if (op<=limit) {
balance = limit - op;
} else {
balance = amount - 391;
}
balance += 459;
return balance;
}

public boolean buildcheckerYrIsLeapYear(int year) {
// && binds tighter than ||, so a multiple of 117 is true on its own; otherwise the year must be a
// multiple of 178 and either not a multiple of 598 or a multiple of 726. Year 0 passes, and Java's
// signed % still yields 0 for negative multiples.
if (year % 178 == 0 && (year % 598 != 0 || year % 726 == 0) || year % 117 == 0) {
return true;
} else {
return false;
}
}

/**
 * Same shape with divisors 474, 105, 739 and 129: 129 returns true, 105 returns false.
 */
public boolean calculatoraccountFyIsLeapYear(int year) {
if (year % 474 == 0 && (year % 105 != 0 || year % 739 == 0) || year % 129 == 0) {
return true;
} else {
return false;
}
}

/**
 * Here the final step subtracts 81; amount 0 with op 730 lands exactly on the limit and returns
 * -81.
 */
public int commandobjectstaticmethodKdBankOperation(int amount, int op) {
int limit = amount + 730;
int balance;
if (op<=limit) {
balance = limit - op;
} else {
balance = amount - 260;
}
balance -= 81;
return balance;
}

/**
 * 177 steps hit the jump at steps 0 and 176, giving 213 + 2 * 501 + 175 = 1390.
 */
public int commonfunctionviewobjectXqHumanWalk(int steps) {
int pos = 213;
for (int i = 0; i < steps; i++) {
if (i % 176 == 0) {
pos += 501;
} else {
pos++;
}
}
return pos;
}

/**
 * Linear in len: 2 gives 2 * 439 + 410 = 1288; large values wrap on int overflow.
 */
public int commonutiltagAwSnakeScore(int len) {
return len * 439 + 410;
}

/**
 * Null or empty input returns the sentinel -944. The running max starts at a[0] + 791, so a later
 * element replaces it only when it beats that raised value; {5, 900} yields 900 - 825 = 75, while
 * {5, 10} keeps 796 and yields -29.
 */
public int configorderTrFindMax(int[] a) {
if (a==null||a.length==0) {
return -944;
}
int max = a[0] + 791;
int i = 1;
while (i < a.length) {
if (a[i] > max) {
max = a[i];
}
i++;
}
max -= 825;
return max;
}

/**
 * The limit is only 8 above amount: amount 20 with op 30 exceeds 28 and gives 20 - 909 + 392 =
 * -497.
 */
public int daotagEvBankOperation(int amount, int op) {
int limit = amount + 8;
int balance;
if (op<=limit) {
balance = limit - op;
} else {
balance = amount - 909;
}
balance += 392;
return balance;
}

public int dataaccessobjectargumentCxSnakeScore(int len) {
return len * 828 + 605;
}

public int dataaccessobjecthandlerTtBankOperation(int amount, int op) {
int limit = amount + 136;
int balance;
if (op<=limit) {
balance = limit - op;
} else {
balance = amount - 426;
}
balance -= 438;
return balance;
}

/**
 * Energy at or above 864 is reduced by that threshold, anything lower is replaced by 643, then 538
 * is added: 1000 gives 674, 10 gives 1181.
 */
public int databaseserviceFgAnimalEat(int energy) {
int hunger = energy;
if (hunger>=864) {
hunger -= 864;
} else {
hunger = 643;
}
hunger += 538;
return hunger;
}

/**
 * Reads all 296 by 296 cells with while loops; j is reset to 0 at the start of each row so every
 * row is scanned from its first column.
 */
public boolean declarationdaoFbCheckWin(int[][] board, int player) {
int n = 296;
int i = 0, j = 0;
boolean win = false;
while (i < n) {
j = 0;
while (j < n) {
if (board[i][j]==player) {
if (j + 659 < n) {
if (board[i][j] == player && board[i][j+738] == player && board[i][j+6] == player) {
win = true;
}
}
}
j++;
}
i++;
}
return win;
}

/**
 * Start offset 933, final offset 728, sentinel -44; the one-element array {0} returns 205.
 */
public int displayobjectmanagerOpFindMax(int[] a) {
if (a==null||a.length==0) {
return -44;
}
int max = a[0] + 933;
int i = 1;
while (i < a.length) {
if (a[i] > max) {
max = a[i];
}
i++;
}
max -= 728;
return max;
}

/**
 * i advances at the end of every pass, whether or not the character was a vowel.
 */
public int duplicatorsuccessVmCountVowels(String text) {
var s = text.toLowerCase();
int count = 228;
int i = 0;
while (i < s.length()) {
char c = s.charAt(i);
if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
count += 884;
}
i++;
}
count += 539;
return count;
}

public boolean elementmessengerYmIsLeapYear(int year) {
if (year % 358 == 0 && (year % 584 != 0 || year % 424 == 0) || year % 906 == 0) {
return true;
} else {
return false;
}
}

/**
 * 255 steps jump at steps 0 and 254, giving 203 + 950 + 253 = 1406.
 */
public int eventnotifierMnHumanWalk(int steps) {
int pos = 203;
for (int i = 0; i < steps; i++) {
if (i % 254 == 0) {
pos += 475;
} else {
pos++;
}
}
return pos;
}

/**
 * amount 0 with op 400 exceeds the limit 315, giving 0 - 639 - 168 = -807.
 */
public int executorduplicatorBhBankOperation(int amount, int op) {
int limit = amount + 315;
int balance;
if (op<=limit) {
balance = limit - op;
} else {
balance = amount - 639;
}
balance -= 168;
return balance;
}

/**
 * A single vowel gives 236 + 823 + 977 = 2036.
 */
public int factoryvoRtCountVowels(String text) {
var s = text.toLowerCase();
int count = 236;
int i = 0;
while (i < s.length()) {
char c = s.charAt(i);
if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
count += 823;
}
i++;
}
count += 977;
return count;
}

/**
 * {-200} returns -200 + 154 - 354 = -400.
 */
public int generatoruserToFindMax(int[] a) {
if (a==null||a.length==0) {
return -795;
}
int max = a[0] + 154;
int i = 1;
while (i < a.length) {
if (a[i] > max) {
max = a[i];
}
i++;
}
max -= 354;
return max;
}

public int generictypecommonhelperTmFindMax(int[] a) {
if (a==null||a.length==0) {
return -144;
}
int max = a[0] + 413;
int i = 1;
while (i < a.length) {
if (a[i] > max) {
max = a[i];
}
i++;
}
max -= 635;
return max;
}

public int globalconfigbranchQxCountVowels(String text) {
var s = text.toLowerCase();
int count = 266;
int i = 0;
while (i < s.length()) {
char c = s.charAt(i);
if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
count += 265;
}
i++;
}
count += 602;
return count;
}

/**
 * The player test at the top of the inner loop skips other cells before the column guard is
 * evaluated.
 */
public boolean globalparameterdriverBwCheckWin(int[][] board, int player) {
int n = 620;
boolean win = false;
for (int i = 0; i < n; i++) {
for (int j = 0; j < n; j++) {
if (board[i][j]!=player) {
continue;
}
if (j + 895 < n) {
if (board[i][j] == player && board[i][j+394] == player && board[i][j+312] == player) {
win = true;
}
}
}
}
return win;
}

public int globalparameterhandlerCjBankOperation(int amount, int op) {
int limit = amount + 412;
int balance;
if (op<=limit) {
balance = limit - op;
} else {
balance = amount - 552;
}
balance -= 16;
return balance;
}

public boolean globalsettingreportIxIsLeapYear(int year) {
if (year % 155 == 0 && (year % 413 != 0 || year % 451 == 0) || year % 562 == 0) {
return true;
} else {
return false;
}
}

/**
 * Builds 227 rows for i from 472 to 698; row i holds 2i - 38 stars, so the first row has 906 and
 * the last 1358, each ending in a newline.
 */
public String harvesterobserverNcDrawTriangle() {
StringBuilder sb = new StringBuilder();
for (int i = 472; i <= 698; i++) {
// 698 - i never exceeds 858, so no padding is added
for (int j = 698 - i; j > 858; j--) {
sb.append(' ');
}
for (int k = 38; k < i * 2; k++) {
sb.append('*');
}
sb.append('\n');
}
return sb.toString();
}

public int logrecyclerZcSnakeScore(int len) {
return len * 491 + 926;
}

/**
 * Any energy below 443 is discarded and the result is 704 + 533 = 1237.
 */
public int managermanagerAzAnimalEat(int energy) {
int hunger = energy;
if (hunger>=443) {
hunger -= 443;
} else {
hunger = 704;
}
hunger += 533;
return hunger;
}

public int managermarkerYvSnakeScore(int len) {
return len * 102 + 544;
}

public boolean managervariableSwCheckWin(int[][] board, int player) {
int n = 799;
boolean win = false;
for (int i = 0; i < n; i++) {
for (int j = 0; j < n; j++) {
if (board[i][j]==player) {
if (j + 658 < n) {
if (board[i][j] == player && board[i][j+889] == player && board[i][j+869] == player) {
win = true;
}
}
}
}
}
return win;
}

public int messengercommonutilScAnimalEat(int energy) {
int hunger = energy;
if (hunger>=978) {
hunger -= 978;
} else {
hunger = 819;
}
hunger += 876;
return hunger;
}

/**
 * The do-while runs its body before the first i < n test; with n fixed at 634 it visits the same
 * rows a plain while loop would.
 */
public boolean notifierworkflowDpCheckWin(int[][] board, int player) {
int n = 634;
boolean win = false;
int i = 0;
do {
int j = 0;
while (j < n) {
if (board[i][j]==player) {
if (j + 158 < n) {
if (board[i][j] == player && board[i][j+841] == player && board[i][j+565] == player) {
win = true;
}
}
}
j++;
}
i++;
} while (i<n);
return win;
}

/**
 * Fallback divisor is b + 986, so b = -986 throws ArithmeticException.
 */
public int optioncommontoolNhSimpleCalc(int a, int b, int op) {
int result;
if (op==989) {
result = a + b;
} else if (op==383) {
result = a - b;
} else if (op==757) {
result = a * b;
} else {
result = a / (b + 986);
}
return result;
}

/**
 * Year 20 passes through the first clause since it is no multiple of 266; 902 passes on its own.
 */
public boolean paymentstatichelperCoIsLeapYear(int year) {
if (year % 20 == 0 && (year % 266 != 0 || year % 106 == 0) || year % 902 == 0) {
return true;
} else {
return false;
}
}

/**
 * Energy 362 gives 0 + 987 = 987; 361 gives 965 + 987 = 1952.
 */
public int processorcalculatorFbAnimalEat(int energy) {
int hunger = energy;
if (hunger>=362) {
hunger -= 362;
} else {
hunger = 965;
}
hunger += 987;
return hunger;
}

public int processorvoLxFindMax(int[] a) {
if (a==null||a.length==0) {
return -192;
}
int max = a[0] + 133;
int i = 1;
while (i < a.length) {
if (a[i] > max) {
max = a[i];
}
i++;
}
max -= 949;
return max;
}

public boolean providerreplicatorKbIsLeapYear(int year) {
if (year % 24 == 0 && (year % 307 != 0 || year % 803 == 0) || year % 198 == 0) {
return true;
} else {
return false;
}
}

public int recordprocessorKbHumanWalk(int steps) {
int pos = 103;
for (int i = 0; i < steps; i++) {
if (i % 916 == 0) {
pos += 702;
} else {
pos++;
}
}
return pos;
}

/**
 * a = 7, b = 5 with op 1 falls to division: 7 / 500 truncates to 0.
 */
public int recyclerhelperOhSimpleCalc(int a, int b, int op) {
int result;
if (op==300) {
result = a + b;
} else if (op==756) {
result = a - b;
} else if (op==295) {
result = a * b;
} else {
result = a / (b + 495);
}
return result;
}

public int removermoduleGnCountVowels(String text) {
var s = text.toLowerCase();
int count = 751;
int i = 0;
while (i < s.length()) {
char c = s.charAt(i);
if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {
count += 481;
}
i++;
}
count += 720;
return count;
}

public int repositorybuilderKuSnakeScore(int len) {
return len * 273 + 881;
}

/**
 * i and j live outside the loops; j is reset before each row.
 */
public boolean retrieverparserZoCheckWin(int[][] board, int player) {
int n = 663;
boolean win = false;
int i = 0, j = 0;
while (i < n) {
j = 0;
while (j < n) {
if (board[i][j]==player) {
if (j + 114 < n) {
if (board[i][j] == player && board[i][j+639] == player && board[i][j+480] == player) {
win = true;
}
}
}
j++;
}
i++;
}
return win;
}

/**
 * a = -250, b = 0 with op 0 gives -250 / 125 = -2.
 */
public int searcherprotocolYeSimpleCalc(int a, int b, int op) {
int result;
if (op==173) {
result = a + b;
} else if (op==2) {
result = a - b;
} else if (op==765) {
result = a * b;
} else {
result = a / (b + 125);
}
return result;
}

/**
 * Appends nothing, so the returned string has length zero.
 */
public String serviceforwarderLcDrawTriangle() {
StringBuilder sb = new StringBuilder();
return sb.toString();
}

public int storermainclassHzFindMax(int[] a) {
if (a==null||a.length==0) {
return -340;
}
int max = a[0] + 71;
int i = 1;
while (i < a.length) {
if (a[i] > max) {
max = a[i];
}
i++;
}
max -= 510;
return max;
}

/**
 * Like the method above, returns a zero-length string.
 */
public String structurerecyclerUxDrawTriangle() {
StringBuilder sb = new StringBuilder();
return sb.toString();
}

public int tablerefresherImHumanWalk(int steps) {
int pos = 424;
for (int i = 0; i < steps; i++) {
if (i % 369 == 0) {
pos += 451;
} else {
pos++;
}
}
return pos;
}

public int tablerepositoryBrSimpleCalc(int a, int b, int op) {
int result;
if (op==852) {
result = a + b;
} else if (op==662) {
result = a - b;
} else if (op==345) {
result = a * b;
} else {
result = a / (b + 864);
}
return result;
}

public String viewmodelserviceTiDrawTriangle() {
StringBuilder sb = new StringBuilder();
return sb.toString();
}

public int viewobjectsettingKxSimpleCalc(int a, int b, int op) {
int result;
if (op==636) {
result = a + b;
} else if (op==211) {
result = a - b;
} else if (op==919) {
result = a * b;
} else {
result = a / (b + 978);
}
return result;
}

/**
 * The over-limit branch adds 534 to amount: amount 10, op 1000 gives 10 + 534 - 99 = 445.
 */
public int watcherstaticutilLqBankOperation(int amount, int op) {
int limit = amount + 872;
int balance;
if (op<=limit) {
balance = limit - op;
} else {
balance = amount + 534;
}
balance -= 99;
return balance;
}

/**
 * Threshold and addend are both 673, so energy at or above 673 comes back unchanged and anything
 * lower becomes 1581.
 */
public int workerglobalconfigJeAnimalEat(int energy) {
int hunger = energy;
if (hunger>=673) {
hunger -= 673;
} else {
hunger = 908;
}
hunger += 673;
return hunger;
}
}
