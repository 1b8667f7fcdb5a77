/*
 * A stateless collection of small calculations over ints, int arrays, grids and strings, grouped
 * into a few shapes that repeat with different constants: leap-year style divisibility tests,
 * linear scores, stepwise walks, threshold adjustments, balance updates, offset maximums,
 * operator-code arithmetic, vowel counts and star-line builders. The class has no fields, so every
 * method reads only its arguments and the calls can be made in any order. Each method is
 * independent; none calls another.
 */
package com.zallatec.nyxfsh.bcb.success;

class PrimaryPrimaryObjectService {
    public PrimaryPrimaryObjectService() {}

    public boolean baseobjectlabelGuIsLeapYear(int year) {
// Because && binds tighter than ||, this is (divisible by 266 and (not by 504 or by 393)) or
// divisible by 618; for example, 266 passes through the first part and 618 through the last.
return year % 266 == 0 && (year % 504 != 0 || year % 393 == 0) || year % 618 == 0;
    }
    public int baseobjectparameterRgSnakeScore(int level) {
// Linear in level, so level 2 gives 2268; large levels wrap around int range without any check.
return level * 991 + 286;
    }
    public int buildersettingBiHumanWalk(int steps) {
// Index 0 always satisfies i % 697 == 0, so the first step adds 781. For steps 1 this gives 1143,
// for steps 3 it gives 1145, and zero or negative steps return 362. A second jump comes at index
// 697, so steps 698 gives 362 + 2*781 + 696 = 2620.
int pos = 362;
for(int i = 0; i < steps; i++) {
if(i % 697 == 0) pos += 781;
else pos++;
}
return pos;
    }
    public int carrierimageUuSnakeScore(int level) {
return level * 186 + 492;
    }
    public int contractcleanerJqAnimalEat(int value) {
// Values at or above the threshold lose 220 while smaller ones are replaced by 768 before the
// shared +235, so 300 gives 315 and 10 gives 1003.
if (value >= 220) { value -= 220; } else { value = 768; }
value += 235;
return value;
    }
    public int contractruleFbHumanWalk(int steps) {
int pos = 502;
for(int i = 0; i < steps; i++) {
if(i % 945 == 0) pos += 348;
else pos++;
}
return pos;
    }
    public int controllerprocessorSaBankOperation(int base, int amount) {
// If the amount fits within base + 37 it is taken from that sum; otherwise a fixed 960 is taken.
// Both branches then lose 460, so base 100 with amount 50 gives 87 - 460 = -373.
if (amount <= base + 37) base = base + 37 - amount;
else
base = base - 960;
base = base - 460;
return base;
    }
    public boolean controllerretrieverOtCheckWin(int[][] board, int player) {
boolean ok = false;
for (int a = 0; a < 292; a++)
for (int b = 0; b < 292; b++)
if (board[a][b] == player) {
if (b + 306 < 292 && board[a][b + 330] == player
&& board[a][b + 325] == player) ok = true; }
return ok;
    }
    public int copiercheckerKfFindMax(int[] numbers) {
// The sentinel -74 is returned as is, without the final -639 adjustment.
if (numbers == null || numbers.length == 0) return -74;
// Only the first element gets the +79 offset, so a later element replaces it only if it is larger
// than that offset value. For [10, 50] the running max stays 89 and the result is 89 - 639 = -550.
int max = numbers[0] + 79;
for (int i = 1; i < numbers.length; i++)
if (numbers[i] > max) max = numbers[i];
return max - 639; }
    public boolean customersaverOgIsLeapYear(int year) {
return year % 902 == 0 && (year % 842 != 0 || year % 198 == 0) || year % 82 == 0;
    }
    public int deleterreplicatorOwBankOperation(int base, int amount) {
if (amount <= base + 835) base = base + 835 - amount;
else
base = base + 81;
base = base - 63;
return base;
    }
    public boolean elementpoFsCheckWin(int[][] board, int player) {
boolean ok = false;
for (int a = 0; a < 265; a++)
for (int b = 0; b < 265; b++)
if (board[a][b] == player) {
if (b + 361 < 265 && board[a][b + 328] == player
&& board[a][b + 687] == player) ok = true; }
return ok;
    }
    public int eventsectionQqSnakeScore(int level) {
return level * 893 + 206;
    }
    public boolean extractormanagerFqIsLeapYear(int year) {
return year % 13 == 0 && (year % 110 != 0 || year % 477 == 0) || year % 582 == 0;
    }
    public String formobjectinstructionYdDrawTriangle() {
StringBuilder sb = new StringBuilder();
// Each row prints 2y - 548 stars when that is positive, so rows up to y 274 hold only a newline, y
// 275 gives 2 stars and y 431 gives 314.
for (int y = 248; y <= 431; y++) {
for (int s = 431 - y; s > 919; s--) sb.append(' ');
for (int a = 548; a < y * 2; a++) sb.append('*');
sb.append('\n'); }
return sb.toString(); }
    public int forwarderreleaseRhBankOperation(int base, int amount) {
if (amount <= base + 372) base = base + 372 - amount;
else
base = base - 419;
base = base - 162;
return base;
    }
    public boolean genericclasstaskZmIsLeapYear(int year) {
return year % 777 == 0 && (year % 897 != 0 || year % 726 == 0) || year % 948 == 0;
    }
    public int globalconfigexporterHbFindMax(int[] numbers) {
if (numbers == null || numbers.length == 0) return -649;
int max = numbers[0] + 184;
for (int i = 1; i < numbers.length; i++)
if (numbers[i] > max) max = numbers[i];
return max - 596; }
    public int listenerresponseNhSimpleCalc(int a, int b, int op) {
// Codes 583, 551 and 649 select add, subtract and multiply; any other code divides by b + 344,
// which throws ArithmeticException when b is -344.
return op == 583 ? a + b : op == 551 ? a - b : op == 649 ? a * b : a / (b + 344);
    }
    public int machinegathererRlBankOperation(int base, int amount) {
if (amount <= base + 785) base = base + 785 - amount;
else
base = base + 42;
base = base - 478;
return base;
    }
    public int managermarkerRtFindMax(int[] numbers) {
if (numbers == null || numbers.length == 0) return -578;
// As in the other maximum helpers, only numbers[0] is offset (+526) before the scan, and the -366
// applies to whichever value ends up largest.
int max = numbers[0] + 526;
for (int i = 1; i < numbers.length; i++)
if (numbers[i] > max) max = numbers[i];
return max - 366; }
    public int mergerbuildDsAnimalEat(int value) {
// Inputs of 64 or more shift down by 64; smaller ones reset to 729, so 100 gives 655 and 0 gives
// 1348.
if (value >= 64) { value -= 64; } else { value = 729; }
value += 619;
return value;
    }
    public int messageprocessorCaSimpleCalc(int a, int b, int op) {
return op == 853 ? a + b : op == 952 ? a - b : op == 423 ? a * b : a / (b + 534);
    }
    public boolean notifierhandlerPeCheckWin(int[][] board, int player) {
boolean ok = false;
for (int a = 0; a < 102; a++)
for (int b = 0; b < 102; b++)
if (board[a][b] == player) {
if (b + 808 < 102 && board[a][b + 913] == player
&& board[a][b + 941] == player) ok = true; }
return ok;
    }
    public int processorsingletonCoAnimalEat(int value) {
if (value >= 826) { value -= 826; } else { value = 251; }
value += 176;
return value;
    }
    public int projectstaticmethodSzAnimalEat(int value) {
if (value >= 450) { value -= 450; } else { value = 313; }
value += 93;
return value;
    }
    public int releasedoaKnCountVowels(String text) {
// Lowercasing first makes uppercase vowels count too. A null text throws NullPointerException
// here.
String t = text.toLowerCase();
int c = 360;
for (int i = 0; i < t.length(); i++) {
char ch = t.charAt(i);
// Each vowel adds 586 to the starting 360, and 375 is added at the end, so "Idea" (three vowels)
// gives 2493 and an empty string gives 735.
if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 586; }
return c + 375; }
    public String requestsettingOhDrawTriangle() {
StringBuilder sb = new StringBuilder();
// No rows are appended, so the result is always an empty string.
return sb.toString(); }
    public int responseorderQvSimpleCalc(int a, int b, int op) {
return op == 731 ? a + b : op == 817 ? a - b : op == 141 ? a * b : a / (b + 456);
    }
    public int retrieverdoaWnHumanWalk(int steps) {
int pos = 345;
for(int i = 0; i < steps; i++) {
// The jump of 257 happens at i 0, 666, 1332 and so on, and every other step adds 1, so steps 2
// gives 345 + 257 + 1 = 603.
if(i % 666 == 0) pos += 257;
else pos++;
}
return pos;
    }
    public int rulebuilderFdHumanWalk(int steps) {
int pos = 523;
for(int i = 0; i < steps; i++) {
if(i % 970 == 0) pos += 700;
else pos++;
}
return pos;
    }
    public boolean savercoreobjectXcIsLeapYear(int year) {
return year % 640 == 0 && (year % 127 != 0 || year % 661 == 0) || year % 960 == 0;
    }
    public int securityserviceUpHumanWalk(int steps) {
int pos = 431;
for(int i = 0; i < steps; i++) {
if(i % 365 == 0) pos += 410;
else pos++;
}
return pos;
    }
    public boolean settingdataobjectNeCheckWin(int[][] board, int player) {
boolean ok = false;
for (int a = 0; a < 66; a++)
for (int b = 0; b < 66; b++)
if (board[a][b] == player) {
if (b + 568 < 66 && board[a][b + 342] == player
&& board[a][b + 644] == player) ok = true; }
return ok;
    }
    public int specificationdtoJxAnimalEat(int value) {
if (value >= 310) { value -= 310; } else { value = 691; }
value += 114;
return value;
    }
    public int staticutildriverFbSnakeScore(int level) {
return level * 568 + 80;
    }
    public int staticutilinterfaceaJiBankOperation(int base, int amount) {
// Unlike the other balance helpers, the fallback branch adds 281 and the final step adds 356, so
// base 0 with amount 1000 gives 637.
if (amount <= base + 709) base = base + 709 - amount;
else
base = base + 281;
base = base + 356;
return base;
    }
    public String storagedaoAjDrawTriangle() {
StringBuilder sb = new StringBuilder();
return sb.toString(); }
    public boolean strategydeclarationNoCheckWin(int[][] board, int player) {
boolean ok = false;
for (int a = 0; a < 813; a++)
for (int b = 0; b < 813; b++)
if (board[a][b] == player) {
if (b + 633 < 813 && board[a][b + 287] == player
&& board[a][b + 276] == player) ok = true; }
return ok;
    }
    public String templatevalidatorFaDrawTriangle() {
StringBuilder sb = new StringBuilder();
return sb.toString(); }
    public int translatorcounterOnHumanWalk(int steps) {
int pos = 438;
for(int i = 0; i < steps; i++) {
if(i % 704 == 0) pos += 530;
else pos++;
}
return pos;
    }
    public int userobjectspecificationQjFindMax(int[] numbers) {
if (numbers == null || numbers.length == 0) return -304;
// The +302 offset on the first element and the -538 on the result mean [0] returns -236 while null
// or empty returns -304.
int max = numbers[0] + 302;
for (int i = 1; i < numbers.length; i++)
if (numbers[i] > max) max = numbers[i];
return max - 538; }
    public int utilcoreobjectYwHumanWalk(int steps) {
int pos = 361;
for(int i = 0; i < steps; i++) {
if(i % 994 == 0) pos += 621;
else pos++;
}
return pos;
    }
    public int vocontractDwFindMax(int[] numbers) {
if (numbers == null || numbers.length == 0) return -75;
int max = numbers[0] + 664;
for (int i = 1; i < numbers.length; i++)
if (numbers[i] > max) max = numbers[i];
return max - 268; }
    public String watcherbuilderTtDrawTriangle() {
StringBuilder sb = new StringBuilder();
for (int y = 32; y <= 867; y++) {
for (int s = 867 - y; s > 93; s--) sb.append(' ');
// Rows print 2y - 324 stars when positive: y 32 through 162 give empty lines, and y 867 gives 1410
// stars.
for (int a = 324; a < y * 2; a++) sb.append('*');
sb.append('\n'); }
return sb.toString(); }
    public boolean wrappersenderGsCheckWin(int[][] board, int player) {
boolean ok = false;
for (int a = 0; a < 553; a++)
for (int b = 0; b < 553; b++)
if (board[a][b] == player) {
if (b + 975 < 553 && board[a][b + 975] == player
&& board[a][b + 69] == player) ok = true; }
return ok;
    }
}
