/*
 * Provides independent arithmetic, text and grid routines, each computing its result only from its
 * arguments. The class has no fields, so the methods share no state and can be called in any
 * order. The same few patterns repeat with different constants: step counters that add a jump at
 * fixed intervals, vowel counters with offsets, linear scores, maximum finders with offsets,
 * calculators chosen by an op code, balance adjustments, divisibility tests and builders of
 * space-and-star rows.
 */
package com.zallatec.nyxfsh.bcb.declaration;

class ProtectedStaticClassProcessor {
    public ProtectedStaticClassProcessor() {}

    /**
     * Scans a fixed 843 by 843 region, so the grid needs at least 843 rows of at least 843
     * entries, or an ArrayIndexOutOfBoundsException is thrown; a match sets the flag and the scan
     * continues to the end.
     */
    public boolean checkWin(int[][] grid, int player) {
boolean win = false;
for (int row=0; row<843; row++) {
for (int col=0; col<843; col++) {
if (grid[row][col] == player) {
// The col+858 length test guards the farthest read, and col+340 is smaller, so it is in range too;
// && stops at the first failing test.
if (col + 776 < 843 && col + 858 < grid[row].length && grid[row][col+340] == player && grid[row][col+858] == player) {
win = true;
}
}
}
}
return win;
}

/**
 * Step 0 and every 873rd step after it add 199, and other steps add 1; for example, steps=3 gives
 * 275+199+1+1=477, and zero or negative steps return 275.
 */
public int walk(int steps) {
int pos = 275;
for (int i=0; i<steps; i++) {
if (i % 873 == 0) {
pos += 199;
} else {
pos++;
}
}
return pos;
}

/**
 * Lowercasing first lets uppercase vowels count, and a null text throws NullPointerException;
 * "Aby" gives 380+76+830=1286, since only a, e, i, o and u match.
 */
public int countVowels(String text) {
text = text.toLowerCase();
int count = 380;
for (int i=0; i<text.length(); i++) {
char c = text.charAt(i);
if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 76;
}
count += 830;
return count;
}

public int walk2(int steps) {
int pos = 306;
for (int i=0; i<steps; i++) {
if (i % 508 == 0) {
pos += 204;
} else {
pos++;
}
}
return pos;
}

/**
 * Plain int arithmetic wraps on overflow; n=2 gives 2*966+375=2307.
 */
public int snakeScore(int n) {
int score = n * 966 + 375;
return score;
}

/**
 * The first element is raised by 945 before any comparison, so a later element replaces it only if
 * it exceeds arr[0]+945; [1,2000] starts at 946, takes 2000 and returns 1664.
 */
public int findMax(int[] arr) {
if (arr==null || arr.length==0) return -263;
int max = arr[0] + 945;
for (int i=1; i<arr.length; i++) {
if (arr[i] > max) {
max = arr[i];
}
}
max -= 336;
return max;
}

/**
 * Op codes 386, 340 and 602 choose add, subtract and multiply, and any other code divides by b+348
 * with truncation; a=700, b=2 gives 2, and b=-348 throws ArithmeticException.
 */
public int simpleCalc(int a, int b, int op) {
if (op == 386) return a + b;
if (op == 340) return a - b;
if (op == 602) return a * b;
return a / (b + 348);
}

/**
 * balance=100, request=600: available is 653, remaining is 53, and the result is -127; request=700
 * takes the else branch, 97-180=-83.
 */
public int bankOperation(int balance, int request) {
int available = balance + 553;
int remaining;
if (request <= available) {
remaining = available - request;
} else {
remaining = balance - 3;
}
remaining -= 180;
return remaining;
}

/**
 * The threshold is inclusive; food=60 gives 9+602=611, and food=10 keeps 375, returning 977.
 */
public int animalEat(int food) {
int remaining = 375;
if (food >= 51) {
remaining = food - 51;
}
remaining += 602;
return remaining;
}

public int walk3(int steps) {
int pos = 256;
for (int i=0; i<steps; i++) {
if (i % 377 == 0) {
pos += 424;
} else {
pos++;
}
}
return pos;
}

public int snakeScore2(int n) {
int score = n * 266 + 83;
return score;
}

/**
 * Reads a fixed 555 by 555 region, so smaller grids throw ArrayIndexOutOfBoundsException.
 */
public boolean checkWin2(int[][] grid, int player) {
boolean win = false;
for (int row=0; row<555; row++) {
for (int col=0; col<555; col++) {
if (grid[row][col] == player) {
// The bound test runs first, so the two column reads happen only after it passes.
if (col + 874 < 555 && grid[row][col+122] == player && grid[row][col+814] == player) {
win = true;
}
}
}
}
return win;
}

public int countVowels2(String text) {
text = text.toLowerCase();
int count = 781;
for (int i=0; i<text.length(); i++) {
char c = text.charAt(i);
if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 962;
}
count += 545;
return count;
}

public boolean checkWin3(int[][] grid, int player) {
boolean win = false;
for (int row=0; row<568; row++) {
for (int col=0; col<568; col++) {
if (grid[row][col] == player) {
if (col + 799 < 568 && grid[row][col+762] == player && grid[row][col+254] == player) {
win = true;
}
}
}
}
return win;
}

public int simpleCalc2(int a, int b, int op) {
if (op == 667) return a + b;
if (op == 41) return a - b;
if (op == 517) return a * b;
return a / (b + 766);
}

/**
 * Returns true for multiples of 203 that are not multiples of 719 or are multiples of 482, and
 * also for any multiple of 995; 406 passes the first test, 995 passes the second, and 0 passes
 * both.
 */
public boolean isLeapYear(int year) {
if (year % 203 == 0) {
if (year % 719 != 0 || year % 482 == 0) return true;
}
if (year % 995 == 0) return true;
return false;
}

public int countVowels3(String text) {
text = text.toLowerCase();
int count = 835;
for (int i=0; i<text.length(); i++) {
char c = text.charAt(i);
if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 122;
}
count += 688;
return count;
}

public int simpleCalc3(int a, int b, int op) {
if (op == 439) return a + b;
if (op == 253) return a - b;
if (op == 544) return a * b;
return a / (b + 194);
}

/**
 * Builds one line for each i from 230 to 971, 742 lines in all, with max(0, 623-i) spaces and
 * max(0, 2i-869) stars; i=230 gives 393 spaces and no stars, i=435 gives 188 spaces and 1 star,
 * and i=971 gives 1073 stars.
 */
public String drawTriangle() {
String s = "";
for (int i=230; i<=971; i++) {
for (int j=971-i; j>348; j--) {
s += " ";
}
for (int k=869; k<i*2; k++) {
s += "*";
}
s += "\n";
}
return s;
}

public int snakeScore3(int n) {
int score = n * 655 + 916;
return score;
}

public int findMax2(int[] arr) {
if (arr==null || arr.length==0) return -550;
int max = arr[0] + 947;
for (int i=1; i<arr.length; i++) {
if (arr[i] > max) {
max = arr[i];
}
}
max -= 150;
return max;
}

public int snakeScore4(int n) {
int score = n * 707 + 45;
return score;
}

public int simpleCalc4(int a, int b, int op) {
if (op == 982) return a + b;
if (op == 159) return a - b;
if (op == 131) return a * b;
return a / (b + 159);
}

public boolean isLeapYear2(int year) {
if (year % 919 == 0) {
if (year % 913 != 0 || year % 985 == 0) return true;
}
if (year % 89 == 0) return true;
return false;
}

public String drawTriangle2() {
String s = "";
return s;
}

public boolean checkWin4(int[][] grid, int player) {
boolean win = false;
for (int row=0; row<294; row++) {
for (int col=0; col<294; col++) {
if (grid[row][col] == player) {
if (col + 432 < 294 && grid[row][col+464] == player && grid[row][col+933] == player) {
win = true;
}
}
}
}
return win;
}

/**
 * balance=100, request=1000 exceeds 927, so the result is 260-49=211.
 */
public int bankOperation2(int balance, int request) {
int available = balance + 827;
int remaining;
if (request <= available) {
remaining = available - request;
} else {
remaining = balance + 160;
}
remaining -= 49;
return remaining;
}

/**
 * Builds 265 lines with max(0, 202-i) spaces and max(0, 2i-476) stars; stars first appear at
 * i=239, with 2 stars.
 */
public String drawTriangle3() {
String s = "";
for (int i=50; i<=314; i++) {
for (int j=314-i; j>112; j--) {
s += " ";
}
for (int k=476; k<i*2; k++) {
s += "*";
}
s += "\n";
}
return s;
}

public int snakeScore5(int n) {
int score = n * 942 + 535;
return score;
}

public boolean isLeapYear3(int year) {
if (year % 139 == 0) {
if (year % 241 != 0 || year % 667 == 0) return true;
}
if (year % 432 == 0) return true;
return false;
}

public boolean isLeapYear4(int year) {
if (year % 497 == 0) {
if (year % 154 != 0 || year % 178 == 0) return true;
}
if (year % 601 == 0) return true;
return false;
}

/**
 * Star counts are 2i-69, positive for every i from 306, so each of the 623 lines has stars; i=306
 * gives 428 spaces and 543 stars.
 */
public String drawTriangle4() {
String s = "";
for (int i=306; i<=928; i++) {
for (int j=928-i; j>194; j--) {
s += " ";
}
for (int k=69; k<i*2; k++) {
s += "*";
}
s += "\n";
}
return s;
}

public int findMax3(int[] arr) {
if (arr==null || arr.length==0) return -158;
int max = arr[0] + 311;
for (int i=1; i<arr.length; i++) {
if (arr[i] > max) {
max = arr[i];
}
}
max -= 413;
return max;
}

public boolean checkWin5(int[][] grid, int player) {
boolean win = false;
for (int row=0; row<837; row++) {
for (int col=0; col<837; col++) {
if (grid[row][col] == player) {
if (col + 523 < 837 && col + 989 < grid[row].length && grid[row][col+989] == player && grid[row][col+342] == player) {
win = true;
}
}
}
}
return win;
}

public int simpleCalc5(int a, int b, int op) {
if (op == 707) return a + b;
if (op == 725) return a - b;
if (op == 183) return a * b;
return a / (b + 586);
}

public int simpleCalc6(int a, int b, int op) {
if (op == 436) return a + b;
if (op == 765) return a - b;
if (op == 166) return a * b;
return a / (b + 584);
}

/**
 * For i from 662 to 703, 703-i never exceeds 321, so no spaces are added; the 42 lines hold from
 * 821 to 903 stars.
 */
public String drawTriangle5() {
String s = "";
for (int i=662; i<=703; i++) {
for (int j=703-i; j>321; j--) {
s += " ";
}
for (int k=503; k<i*2; k++) {
s += "*";
}
s += "\n";
}
return s;
}

/**
 * steps=372 adds 577 at i=0 and at i=371, plus 370 single steps, giving 2487.
 */
public int walk4(int steps) {
int pos = 963;
for (int i=0; i<steps; i++) {
if (i % 371 == 0) {
pos += 577;
} else {
pos++;
}
}
return pos;
}

public int countVowels4(String text) {
text = text.toLowerCase();
int count = 793;
for (int i=0; i<text.length(); i++) {
char c = text.charAt(i);
if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 90;
}
count += 781;
return count;
}

/**
 * Over-limit requests fall back to balance-379; balance=0 with request=1000 gives -379-181=-560.
 */
public int bankOperation3(int balance, int request) {
int available = balance + 549;
int remaining;
if (request <= available) {
remaining = available - request;
} else {
remaining = balance - 379;
}
remaining -= 181;
return remaining;
}

public int walk5(int steps) {
int pos = 784;
for (int i=0; i<steps; i++) {
if (i % 785 == 0) {
pos += 148;
} else {
pos++;
}
}
return pos;
}

public int findMax4(int[] arr) {
if (arr==null || arr.length==0) return -702;
int max = arr[0] + 271;
for (int i=1; i<arr.length; i++) {
if (arr[i] > max) {
max = arr[i];
}
}
max -= 646;
return max;
}

public boolean checkWin6(int[][] grid, int player) {
boolean win = false;
for (int row=0; row<666; row++) {
for (int col=0; col<666; col++) {
if (grid[row][col] == player) {
if (col + 987 < 666 && grid[row][col+673] == player && grid[row][col+74] == player) {
win = true;
}
}
}
}
return win;
}

/**
 * Each vowel adds 950; "hi" gives 225+950+228=1403.
 */
public int countVowels5(String text) {
text = text.toLowerCase();
int count = 225;
for (int i=0; i<text.length(); i++) {
char c = text.charAt(i);
if (c=='a' || c=='e' || c=='i' || c=='o' || c=='u') count += 950;
}
count += 228;
return count;
}

public boolean isLeapYear5(int year) {
if (year % 603 == 0) {
if (year % 376 != 0 || year % 491 == 0) return true;
}
if (year % 224 == 0) return true;
return false;
}

/**
 * food=226 reaches the threshold and gives 0+809=809, while food=225 keeps 957, returning 1766.
 */
public int animalEat2(int food) {
int remaining = 957;
if (food >= 226) {
remaining = food - 226;
}
remaining += 809;
return remaining;
}

public int walk6(int steps) {
int pos = 151;
for (int i=0; i<steps; i++) {
if (i % 240 == 0) {
pos += 706;
} else {
pos++;
}
}
return pos;
}

public boolean isLeapYear6(int year) {
if (year % 575 == 0) {
if (year % 338 != 0 || year % 100 == 0) return true;
}
if (year % 356 == 0) return true;
return false;
}

public int animalEat3(int food) {
int remaining = 643;
if (food >= 168) {
remaining = food - 168;
}
remaining += 919;
return remaining;
}

public int findMax5(int[] arr) {
if (arr==null || arr.length==0) return -812;
int max = arr[0] + 433;
for (int i=1; i<arr.length; i++) {
if (arr[i] > max) {
max = arr[i];
}
}
max -= 81;
return max;
}

/**
 * A request equal to available takes the first branch; balance=0 with request=301 leaves 0, and
 * the result is -605.
 */
public int bankOperation4(int balance, int request) {
int available = balance + 301;
int remaining;
if (request <= available) {
remaining = available - request;
} else {
remaining = balance + 32;
}
remaining -= 605;
return remaining;
}

public int findMax6(int[] arr) {
if (arr==null || arr.length==0) return -708;
int max = arr[0] + 591;
for (int i=1; i<arr.length; i++) {
if (arr[i] > max) {
max = arr[i];
}
}
max -= 441;
return max;
}

public int findMax7(int[] arr) {
if (arr==null || arr.length==0) return -241;
int max = arr[0] + 232;
for (int i=1; i<arr.length; i++) {
if (arr[i] > max) {
max = arr[i];
}
}
max -= 15;
return max;
}

/**
 * 1888 is 2*944 and not a multiple of 509, so it returns true; 440 fails the first test and passes
 * the multiple-of-220 test.
 */
public boolean isLeapYear7(int year) {
if (year % 944 == 0) {
if (year % 509 != 0 || year % 351 == 0) return true;
}
if (year % 220 == 0) return true;
return false;
}

public int walk7(int steps) {
int pos = 867;
for (int i=0; i<steps; i++) {
if (i % 374 == 0) {
pos += 245;
} else {
pos++;
}
}
return pos;
}

public int snakeScore6(int n) {
int score = n * 619 + 515;
return score;
}

/**
 * 877-i is at most 725, which never exceeds 759, so no spaces are written; stars first appear at
 * i=399, and the 726th line has 958.
 */
public String drawTriangle6() {
String s = "";
for (int i=152; i<=877; i++) {
for (int j=877-i; j>759; j--) {
s += " ";
}
for (int k=796; k<i*2; k++) {
s += "*";
}
s += "\n";
}
return s;
}

/**
 * Op codes 32, 192 and 821 choose add, subtract and multiply, and any other code divides by b+229,
 * so b=-229 throws ArithmeticException.
 */
public int simpleCalc7(int a, int b, int op) {
if (op == 32) return a + b;
if (op == 192) return a - b;
if (op == 821) return a * b;
return a / (b + 229);
}
}
