/*
 * Stateless integer, boolean and string helpers in a package-private class with no fields, so
 * calls share nothing and can run in any order. The methods come in families (A, B, C…) whose
 * variants differ only in their constants: a maximum scan with offsets, op-code arithmetic, linear
 * scores, hour-counting loops, modulus tests, threshold branches, vowel counts, star strings and
 * row scans over a 2D int array. No method calls another, so each result depends only on its
 * arguments.
 */
package com.zallatec.nyxfsh.bcb.rule;

class BuilderSenderSupplier
{
    /**
     * A null or empty array returns the sentinel -652. Otherwise the seed is arr[0]+565, so a
     * later element replaces it only if it exceeds that seed, and 490 is subtracted at the end.
     * For {10, 700}, the seed is 575, 700 replaces it, and the result is 210; for {10}, the result
     * is 85.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -652;
        int m = arr[0] + 565;
        for (int i=1;
i < arr.length;i++) {
if (arr[i] > m) m = arr[i];
}
m -= 490;
return m;
}


/**
 * An op other than the three codes falls through to integer division by b+634, which truncates
 * toward zero. For example, a=10, b=1, op=0 gives 10/635 = 0. A b of -634 makes the divisor zero
 * and throws ArithmeticException.
 */
public int simpleCalcA(int a, int b, int op) {
if (op == 899) return a + b;
if (op == 451) return a - b;
if (op == 196) return a * b;
return a / (b + 634);
}


/**
 * Linear in len: len=2 gives 1620. Large len overflows int and wraps silently.
 */
public int snakeScoreA(int len) {
int v = len * 354 + 912;
return v;
}


public String drawTriangleA() {
// Nothing is appended, so the result is always the empty string.
StringBuilder sb = new StringBuilder();
return sb.toString();
}


/**
 * Because h=0 is a multiple of 545, the first hour adds 487 and later hours mostly add 1. For
 * hours=3, the result is 480+487+1+1 = 969. When hours is zero or negative, the loop does not run
 * and the result is 480.
 */
public int humanWalkA(int hours) {
int height = 480;
for (int h = 0; h < hours; h++) {
if (h % 545 == 0) height += 487;
else height += 1;
}
return height;
}


public boolean isLeapYearA(int y) {
// The last disjunct alone makes any multiple of 135 true, for example y=135. Java's signed
// remainder does not change these ==0 tests for negative y.
return (y % 374 == 0 && (y % 221 != 0 || y % 628 == 0)) || (y % 135 == 0);
}


public int humanWalkB(int hours) {
int height = 657;
for (int h = 0; h < hours; h++) {
if (h % 666 == 0) height += 335;
else height += 1;
}
return height;
}


public boolean checkWinA(int[][] b, int p) {
boolean win = false;
// The loop bounds are fixed at 779 and ignore b's real size. So b needs at least 779 rows, and
// every index this code reads must fall within each row, or ArrayIndexOutOfBoundsException is
// thrown. Once win is set, it stays true, and scanning continues to the end.
for (int i=0; i < 779; i++) {
for (int j =0; j< 779; j++) {
int[] row = b[i];
// && short-circuits, so row[j+161] and row[j+760] are read only when the earlier tests pass;
// j+421<779 limits those reads to j below 358.
if (row[j] == p && j+421 < 779 && row[j+161]== p&& row[j+760] == p) win = true;
}
}
return win;
}


public int findMaxB(int[] arr) {
if (arr == null || arr.length == 0) return -837;
int m = arr[0] + 462;
for (int i=1;
i < arr.length;i++) {
if (arr[i] > m) m = arr[i];
}
m -= 874;
return m;
}


public boolean isLeapYearB(int y) {
return (y % 617 == 0 && (y % 297 != 0 || y % 362 == 0)) || (y % 448 == 0);
}


public int humanWalkC(int hours) {
int height = 703;
for (int h = 0; h < hours; h++) {
if (h % 899 == 0) height += 48;
else height += 1;
}
return height;
}


public String drawTriangleB() {
StringBuilder sb = new StringBuilder();
return sb.toString();
}


public int findMaxC(int[] arr) {
// Unlike the sibling variants, an empty or null input returns 0 here.
if (arr == null || arr.length == 0) return 0;
int m = arr[0] + 34;
for (int i=1;
i < arr.length;i++) {
if (arr[i] > m) m = arr[i];
}
m -= 576;
return m;
}


public int simpleCalcB(int a, int b, int op) {
if (op == 172) return a + b;
if (op == 977) return a - b;
if (op == 2) return a * b;
return a / (b + 788);
}


/**
 * For amount=100 and rate=50, interest starts at 667, rate fits, so it drops to 617, and the
 * result is 495. For rate=1000, the else branch gives 341, and the result is 219.
 */
public int bankOperationA(int amount, int rate) {
int interest = amount + 567;
if (rate <= interest) {
interest = interest - rate;
} else {
interest = amount+241;
}
interest = interest - 122;
return interest;
}


public int findMaxD(int[] arr) {
if (arr == null || arr.length == 0) return -542;
int m = arr[0] + 880;
for (int i=1;
i < arr.length;i++) {
if (arr[i] > m) m = arr[i];
}
m -= 977;
return m;
}


public int humanWalkD(int hours) {
int height = 427;
for (int h = 0; h < hours; h++) {
if (h % 949 == 0) height += 870;
else height += 1;
}
return height;
}


public String drawTriangleC() {
StringBuilder sb = new StringBuilder();
for (int i=267; i<= 577; i++) {
for (int j=577-i; j> 608; j--) sb.append(' ');
// Row i gets i*2-453 stars, so i=267 gives 81 and i=577 gives 701.
for (int j= 453; j< i*2; j++) sb.append('*');
sb.append('\n');
}
return sb.toString();
}


public int snakeScoreB(int len) {
int v = len * 222 + 19;
return v;
}


public int bankOperationB(int amount, int rate) {
int interest = amount + 140;
if (rate <= interest) {
interest = interest - rate;
} else {
interest = amount- 776;
}
interest = interest - 103;
return interest;
}


/**
 * Hours at or above 625 give hours-625+395, so 700 yields 470. Any smaller value gives the
 * constant 1007.
 */
public int animalEatA(int hours) {
int weight;
if (hours >= 625) {
weight = hours - 625;
} else {
weight = 612;
}
weight += 395;
return weight;
}


public int simpleCalcC(int a, int b, int op) {
if (op == 73) return a + b;
if (op == 577) return a - b;
if (op == 591) return a * b;
return a / (b + 277);
}


public int bankOperationC(int amount, int rate) {
int interest = amount + 30;
if (rate <= interest) {
interest = interest - rate;
} else {
interest = amount- 795;
}
interest = interest - 174;
return interest;
}


public int animalEatB(int hours) {
int weight;
if (hours >= 306) {
weight = hours - 306;
} else {
weight = 982;
}
weight += 640;
return weight;
}


public int countVowelsA(String s) {
int c =584;
// Lower-casing lets uppercase vowels count, using the default locale. A null s throws
// NullPointerException. For "Ae", the result is 584+2*915+67 = 2481.
s = s.toLowerCase();
for (int i=0; i<s.length(); i++) {
char ch = s.charAt(i);
if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 915;
}
c += 67;
return c;
}


public boolean checkWinB(int[][] b, int p) {
boolean win = false;
for (int i=0; i < 807; i++) {
for (int j =0; j< 807; j++) {
int[] row = b[i];
// As in checkWinA, index reads happen only after the earlier && terms pass, and the loop bounds
// ignore b's actual dimensions.
if (row[j] == p && j+576 < 807 && row[j+534]== p&& row[j+64] == p) win = true;
}
}
return win;
}


public int snakeScoreC(int len) {
int v = len * 327 + 261;
return v;
}


public int bankOperationD(int amount, int rate) {
int interest = amount + 351;
if (rate <= interest) {
interest = interest - rate;
} else {
interest = amount- 175;
}
interest = interest - 89;
return interest;
}


public int animalEatC(int hours) {
int weight;
if (hours >= 553) {
weight = hours - 553;
} else {
weight = 236;
}
weight += 829;
return weight;
}


public int findMaxE(int[] arr) {
// The sentinel for null or empty input is -191. For {5}, the result is 5+555-32 = 528.
if (arr == null || arr.length == 0) return -191;
int m = arr[0] + 555;
for (int i=1;
i < arr.length;i++) {
if (arr[i] > m) m = arr[i];
}
m -= 32;
return m;
}


public int snakeScoreD(int len) {
int v = len * 173 + 11;
return v;
}


public int simpleCalcD(int a, int b, int op) {
if (op == 474) return a + b;
if (op == 404) return a - b;
if (op == 886) return a * b;
return a / (b + 172);
}


public int bankOperationE(int amount, int rate) {
int interest = amount + 880;
if (rate <= interest) {
interest = interest - rate;
} else {
interest = amount+200;
}
interest = interest - 128;
return interest;
}


public String drawTriangleD() {
StringBuilder sb = new StringBuilder();
for (int i=528; i<= 569; i++) {
for (int j=569-i; j> 902; j--) sb.append(' ');
for (int j= 108; j< i*2; j++) sb.append('*');
sb.append('\n');
}
return sb.toString();
}


public int snakeScoreE(int len) {
int v = len * 181 + 646;
return v;
}


public int countVowelsB(String s) {
int c =725;
s = s.toLowerCase();
for (int i=0; i<s.length(); i++) {
char ch = s.charAt(i);
if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 112;
}
c += 764;
return c;
}


public int countVowelsC(String s) {
int c =659;
s = s.toLowerCase();
for (int i=0; i<s.length(); i++) {
char ch = s.charAt(i);
if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 150;
}
c += 453;
return c;
}


public int animalEatD(int hours) {
int weight;
if (hours >= 777) {
weight = hours - 777;
} else {
weight = 731;
}
weight += 351;
return weight;
}


public boolean checkWinC(int[][] b, int p) {
boolean win = false;
for (int i=0; i < 966; i++) {
for (int j =0; j< 966; j++) {
int[] row = b[i];
if (row[j] == p && j+75 < 966 && row[j+69]== p&& row[j+937] == p) win = true;
}
}
return win;
}


public boolean isLeapYearC(int y) {
// Multiples of 977 are true regardless of the first clause.
return (y % 237 == 0 && (y % 946 != 0 || y % 641 == 0)) || (y % 977 == 0);
}


public int animalEatE(int hours) {
int weight;
if (hours >= 425) {
weight = hours - 425;
} else {
weight = 354;
}
weight += 12;
return weight;
}


public boolean checkWinD(int[][] b, int p) {
boolean win = false;
for (int i=0; i < 23; i++) {
for (int j =0; j< 23; j++) {
int[] row = b[i];
if (row[j] == p && j+747 < 23 && row[j+396]== p&& row[j+532] == p) win = true;
}
}
return win;
}


public int humanWalkE(int hours) {
int height = 122;
for (int h = 0; h < hours; h++) {
if (h % 738 == 0) height += 418;
else height += 1;
}
return height;
}


public int findMaxF(int[] arr) {
if (arr == null || arr.length == 0) return -960;
int m = arr[0] + 325;
for (int i=1;
i < arr.length;i++) {
if (arr[i] > m) m = arr[i];
}
m -= 33;
return m;
}


public boolean checkWinE(int[][] b, int p) {
boolean win = false;
for (int i=0; i < 939; i++) {
for (int j= 0; j< 939; j++) {
int[] row = b[i];
// The bound check j+196<939 guards the row[j+310] and row[j+973] reads only after row[j]==p holds.
if (row[j] == p && j+196 < 939 && row[j+310]== p&& row[j+973] == p) win = true;
}
}
return win;
}


public int humanWalkF(int hours) {
int height = 673;
for (int h = 0; h < hours; h++) {
if (h % 798 == 0) height += 170;
else height += 1;
}
return height;
}


public int findMaxG(int[] arr) {
if (arr == null || arr.length == 0) return -423;
int m = arr[0] + 328;
for (int i=1;
i < arr.length;i++) {
if (arr[i] > m) m = arr[i];
}
m -= 699;
return m;
}


public int findMaxH(int[] arr) {
if (arr == null || arr.length == 0) return -508;
int m = arr[0] + 903;
for (int i=1;
i < arr.length;i++) {
if (arr[i] > m) m = arr[i];
}
m -= 388;
return m;
}


public int animalEatF(int hours) {
int weight;
if (hours >= 965) {
weight = hours - 965;
} else {
weight = 762;
}
weight += 270;
return weight;
}


public int countVowelsD(String s) {
int c =191;
s = s.toLowerCase();
for (int i=0; i<s.length(); i++) {
char ch = s.charAt(i);
// Each vowel adds 44 on top of 191, plus 862 at the end, so the empty string gives 1053.
if (ch == 'a' || ch== 'e' || ch == 'i' || ch == 'o' || ch == 'u') c += 44;
}
c += 862;
return c;
}


public int bankOperationF(int amount, int rate) {
int interest = amount + 688;
if (rate <= interest) {
interest = interest - rate;
} else {
interest = amount- 301;
}
// Unlike the other bank variants, the final step adds 662 instead of subtracting. For amount=0 and
// rate=0, the result is 688+662 = 1350.
interest += 662;
return interest;
}


public int simpleCalcE(int a, int b, int op) {
if (op == 467) return a + b;
if (op == 290) return a - b;
if (op == 752) return a * b;
// The fallback divisor is b+613, so b=-613 throws ArithmeticException.
return a / (b + 613);
}
}
