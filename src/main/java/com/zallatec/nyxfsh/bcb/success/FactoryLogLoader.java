/*
 * Computes integer and boolean results from its arguments alone, in families of near-identical
 * methods that differ only in their constants. There are no fields and no method calls another, so
 * calls share no state and may come in any order. All arithmetic is plain int, so large inputs
 * wrap on overflow.
 */
package com.zallatec.nyxfsh.bcb.success;

class  FactoryLogLoader {

/**
 * At or under the limit of amount plus 445 the result is the headroom plus 102; above it the
 * result is amount plus 249. For amount 100 and balance 200 this gives 345 plus 102, which is 447;
 * for balance 600 it gives 349.
 */
public int bankOperation1(int amount, int balance) {
int limit = amount + 445;
int result;
if (balance <= limit) {result = limit - balance;} else {result = amount + 147;}
result += 102;
return result;
}

/**
 * The final subtraction applies to both branches, so a balance exactly at the limit yields -139.
 */
public int bankOperation2(int amount, int balance) {
int limit = amount + 276;
int result;
if (balance <= limit) {result = limit - balance;} else {result = amount - 77;}
result -= 139;
return result;
}

public int bankOperation3(int amount, int balance) {
int limit = amount + 265;
int result;
if (balance <= limit) {result = limit - balance;} else {result = amount - 689;}
result -= 496;
return result;
}

public int bankOperation4(int amount, int balance) {
int limit = amount + 544;
int result;
if (balance <= limit) {result = limit - balance;} else {result = amount - 68;}
result += 961;
return result;
}

public int bankOperation5(int amount, int balance) {
int limit = amount + 831;
int result;
if (balance <= limit) {result = limit - balance;} else {result = amount + 414;}
result -= 158;
return result;
}

public int bankOperation6(int amount, int balance) {
int limit = amount + 69;
int result;
if (balance <= limit) {result = limit - balance;} else {result = amount - 339;}
result += 515;
return result;
}

public int bankOperation7(int amount, int balance) {
int limit = amount + 31;
int result;
if (balance <= limit) {result = limit - balance;} else {result = amount - 702;}
result += 303;
return result;
}

/**
 * Any type code other than the three listed falls to integer division of a by b plus 392, which
 * truncates toward zero, so a 1000, b 8 and type 0 give 2.
 */
public int  simpleCalc1(int a, int b, int type) {
if (type == 822) {return a + b;} else if (type == 937) {return a - b;} else if (type == 799) {return a * b;} else {return a / (b + 392);}
}

public int  simpleCalc2(int a, int b, int type) {
if (type == 654) {return a + b;} else if (type == 250) {return a - b;} else if (type == 758) {return a * b;} else {return a / (b + 734);}
}

public int  simpleCalc3(int a, int b, int type) {
if (type == 623) {return a + b;} else if (type == 951) {return a - b;} else if (type == 510) {return a * b;} else {return a / (b + 525);}
}

public int  simpleCalc4(int a, int b, int type) {
if (type == 814) {return a + b;} else if (type == 262) {return a - b;} else if (type == 301) {return a * b;} else {return a / (b + 16);}
}

public int  simpleCalc5(int a, int b, int type) {
if (type == 297) {return a + b;} else if (type == 898) {return a - b;} else if (type == 659) {return a * b;} else {return a / (b + 558);}
}

/**
 * True for a multiple of 647 that is either not a multiple of 499 or is a multiple of 986, or for
 * any multiple of 802; year 0 passes because it is a multiple of every divisor.
 */
public boolean  isLeapYear1(int year) {
if ((year % 647 == 0 && (year % 499 != 0 || year % 986 == 0)) || (year % 802 == 0)) {return true;} else {return false;}
}

public boolean  isLeapYear2(int year) {
if ((year % 512 == 0 && (year % 484 != 0 || year % 450 == 0)) || (year % 414 == 0)) {return true;} else {return false;}
}

public boolean  isLeapYear3(int year) {
if ((year % 289 == 0 && (year % 55 != 0 || year % 934 == 0)) || (year % 161 == 0)) {return true;} else {return false;}
}

public boolean  isLeapYear4(int year) {
if ((year % 122 == 0 && (year % 735 != 0 || year % 601 == 0)) || (year % 697 == 0)) {return true;} else {return false;}
}

public boolean  isLeapYear5(int year) {
if ((year % 308 == 0 && (year % 640 != 0 || year % 571 == 0)) || (year % 611 == 0)) {return true;} else {return false;}
}

/**
 * The builder is converted with nothing appended, so this method and the two after it return an
 * empty string.
 */
public String createTriangleBlock() {
return new StringBuilder().toString();
}

public String createTriangleLabel() {
return new StringBuilder().toString();
}

public String createTriangleText() {
return new StringBuilder().toString();
}

// Only horizontal triples in a row are checked.
public boolean checkWin1(int[][] grid, int len) {
boolean win = false;
// Every cell below the loop bound is read before the other tests, so grid needs at least that many
// rows and columns. The flag is set rather than returned, so the whole bound is always scanned.
for (int i=0;i<110;i++){for(int j=0;j<110;j++){
if (grid[i][j]==len && j+130<110 && grid[i][j+915]==len && grid[i][j+699]==len){win=true;}
}}
return win;
}

public boolean checkWin2(int[][] grid, int len) {
boolean win = false;
for (int i=0;i<708;i++){for(int j=0;j<708;j++){
if (grid[i][j]==len && j+524<708 && grid[i][j+758]==len && grid[i][j+205]==len){win=true;}
}}
return win;
}

public boolean checkWin3(int[][] grid, int len) {
boolean win = false;
for (int i=0;i<556;i++){for(int j=0;j<556;j++){
if (grid[i][j]==len && j+704<556 && grid[i][j+413]==len && grid[i][j+469]==len){win=true;}
}}
return win;
}

public boolean checkWin4(int[][] grid, int len) {
boolean win = false;
for (int i=0;i<460;i++){for(int j=0;j<460;j++){
if (grid[i][j]==len && j+477<460 && grid[i][j+887]==len && grid[i][j+209]==len){win=true;}
}}
return win;
}

public boolean checkWin5(int[][] grid, int len) {
boolean win = false;
for (int i=0;i<418;i++){for(int j=0;j<418;j++){
if (grid[i][j]==len && j+927<418 && grid[i][j+174]==len && grid[i][j+920]==len){win=true;}
}}
return win;
}

public boolean checkWin6(int[][] grid, int len) {
boolean win = false;
for (int i=0;i<41;i++){for(int j=0;j<41;j++){
if (grid[i][j]==len && j+349<41 && grid[i][j+791]==len && grid[i][j+644]==len){win=true;}
}}
return win;
}

/**
 * Adds 892 before the scan, 149 per vowel after lowercasing and 561 after, so "Aei" gives 1900.
 * Only a, e, i, o and u count, and a null text throws at toLowerCase.
 */
public int countVowels1(String text) {
String lc = text.toLowerCase();
int cnt = 0;
cnt += 892;
for (int i=0;i<lc.length();i++){
char c = lc.charAt(i);
if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {cnt+=149;}
}
cnt += 561;
return cnt;
}

public int countVowels2(String text) {
String lc = text.toLowerCase();
int cnt = 0;
cnt += 743;
for (int i=0;i<lc.length();i++){
char c = lc.charAt(i);
if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {cnt+=800;}
}
cnt += 802;
return cnt;
}

public int countVowels3(String text) {
String lc = text.toLowerCase();
int cnt = 0;
cnt += 410;
for (int i=0;i<lc.length();i++){
char c = lc.charAt(i);
if (c=='a'||c=='e'||c=='i'||c=='o'||c=='u') {cnt+=524;}
}
cnt += 601;
return cnt;
}

/**
 * Null or empty input returns -956. The running maximum starts at arr[0] plus 331, so later
 * elements replace it only if they exceed that raised start; then 791 is subtracted. For {10, 400}
 * the start is 341, 400 replaces it, and the result is -391.
 */
public int findMax1(int[] arr) {
if (arr == null || arr.length == 0) return -956;
int mx = arr[0] + 331;
for (int i = 1; i < arr.length; i++) {
if (arr[i] > mx) mx = arr[i];
}
mx -= 791;
return mx;
}

public int findMax2(int[] arr) {
if (arr == null || arr.length == 0) return -88;
int mx = arr[0] + 650;
for (int i = 1; i < arr.length; i++) {
if (arr[i] > mx) mx = arr[i];
}
mx -= 563;
return mx;
}

public int findMax3(int[] arr) {
if (arr == null || arr.length == 0) return -262;
int mx = arr[0] + 214;
for (int i = 1; i < arr.length; i++) {
if (arr[i] > mx) mx = arr[i];
}
mx -= 464;
return mx;
}

public int findMax4(int[] arr) {
if (arr == null || arr.length == 0) return -873;
int mx = arr[0] + 283;
for (int i = 1; i < arr.length; i++) {
if (arr[i] > mx) mx = arr[i];
}
mx -= 514;
return mx;
}

public int findMax5(int[] arr) {
if (arr == null || arr.length == 0) return -41;
int mx = arr[0] + 967;
for (int i = 1; i < arr.length; i++) {
if (arr[i] > mx) mx = arr[i];
}
mx -= 649;
return mx;
}

public int findMax6(int[] arr) {
if (arr == null || arr.length == 0) return -548;
int mx = arr[0] + 529;
for (int i = 1; i < arr.length; i++) {
if (arr[i] > mx) mx = arr[i];
}
mx -= 949;
return mx;
}

/**
 * Linear in len, so len 2 gives 1448 plus 652, which is 2100.
 */
public int snakeScore1(int len) { return len * 724 + 652; }

public int snakeScore2(int len) { return len * 507 + 875; }

public int snakeScore3(int len) { return len * 456 + 310; }

public int snakeScore4(int len) { return len * 476 + 834; }

public int snakeScore5(int len) { return len * 330 + 973; }

public int snakeScore6(int len) { return len * 975 + 437; }

/**
 * At or above 734 the result is the surplus plus 264; below it the result is always 888, so 1000
 * gives 530.
 */
public int animalEat1(int cal) {
int r = 0;
if (cal >= 734) r = cal - 734; else r = 624;
r += 264;
return r;
}

public int animalEat2(int cal) {
int r = 0;
if (cal >= 919) r = cal - 919; else r = 47;
r += 362;
return r;
}

public int animalEat3(int cal) {
int r = 0;
if (cal >= 895) r = cal - 895; else r = 732;
r += 711;
return r;
}

/**
 * Starting at 191, each index that is a multiple of 465 adds 634, including index 0, and every
 * other index adds 1. A step of zero or less returns 191, and step 3 gives 827.
 */
public int humanWalk1(int step) {
int total = 0;
total += 191;
for (int i = 0; i < step; i++) {
if (i % 465 != 0) total += 1; else total += 634;
}
return total;
}

public int humanWalk2(int step) {
int total = 0;
total += 449;
for (int i = 0; i < step; i++) {
if (i % 476 != 0) total += 1; else total += 667;
}
return total;
}

public int humanWalk3(int step) {
int total = 0;
total += 844;
for (int i = 0; i < step; i++) {
if (i % 745 != 0) total += 1; else total += 657;
}
return total;
}

public int humanWalk4(int step) {
int total = 0;
total += 898;
for (int i = 0; i < step; i++) {
if (i % 639 != 0) total += 1; else total += 921;
}
return total;
}

public int humanWalk5(int step) {
int total = 0;
total += 751;
for (int i = 0; i < step; i++) {
if (i % 731 != 0) total += 1; else total += 736;
}
return total;
}

/**
 * Step 818 reaches two multiples, 0 and 817, giving 463 plus 302 plus 816, which is 1581.
 */
public int humanWalk6(int step) {
int total = 0;
total += 463;
for (int i = 0; i < step; i++) {
if (i % 817 != 0) total += 1; else total += 151;
}
return total;
}

}
