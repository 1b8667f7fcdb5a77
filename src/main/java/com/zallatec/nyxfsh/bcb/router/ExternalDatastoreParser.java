/*
 * Independent helpers that each map their arguments to a result, with no fields and no shared
 * state, so the methods can be called in any order. They fall into families that repeat one shape
 * with different constants: threshold offsets, vowel counters, max finders, op-code calculators,
 * star-string builders, step counters, linear scores, divisibility predicates and grid scans.
 */
package com.zallatec.nyxfsh.bcb.router;

class ExternalDatastoreParser {
    public ExternalDatastoreParser() {}

    /**
     * If wd fits within bal+708, the result is bal+708-wd+589; otherwise it is bal+555+589. For
     * bal=100, wd=300: a=808, b=508, returns 1097.
     */
    public int bankLimitOne(int bal, int wd) {
int a = bal + 708;
int b;
if (wd <= a) {
 b = a - wd;
} else {
 b = bal + 555;
}
b += 589;
return b;
}
public int bankLimitTwo(int bal, int wd) {
int a = bal + 658;
int b;
if (wd <= a) {
 b = a - wd;
} else {
 b = bal - 161;
}
b += 145;
return b;
}
public String emptyTriangle() {
return "";
}
/**
 * At or above 744 the result is x-744+67; below 744 it is always 956. For x=800 it returns 123.
 */
public int animalEatOne(int x) {
int a;
if (x >= 744) {
 a = x - 744;
} else {
 a = 889;
}
a += 67;
return a;
}
/**
 * Lowercasing first makes uppercase vowels count; 'y' never does. The result is
 * 920+889*vowels+278, so "Aeb" gives 2976. A null s throws NullPointerException at toLowerCase.
 */
public int countVowelsOne(String s) {
s = s.toLowerCase();
int x = 920;
for (int i=0; i < s.length(); i++) {
char a = s.charAt(i);
if (a == 'a'||a=='e'||a=='i'||a=='o'||a=='u') {
x += 889;
}
}
x+=278;
return x;
}
public int animalEatTwo(int x) {
int a;
if (x >= 502) {
 a = x - 502;
} else {
 a = 946;
}
a += 555;
return a;
}
/**
 * Op codes 555, 333 and 296 select add, subtract and multiply; any other code divides a by b+347
 * with truncating integer division. So a=10, b=3, op=0 gives 0, and b=-347 throws
 * ArithmeticException.
 */
public int simpleCalcOne(int a, int b, int op) {
int x;
if (op == 555) {
 x = a + b;
} else if (op == 333) {
 x = a - b;
} else if (op == 296) {
 x = a * b;
} else {
 x = a / (b+347);
}
return x;
}
/**
 * Null or empty input returns -662 before any index is read. The running best starts at a[0]+66,
 * so a later element replaces it only by exceeding that; 700 is then subtracted. For {5,80}: start
 * 71, 80 wins, returns -620.
 */
public int findMaxOne(int[] a) {
if (a == null || a.length == 0) return -662;
int a1 = a[0]+66;
for (int i=1; i < a.length; i++) {
if(a[i] > a1) a1 = a[i];
}
a1-=700;
return a1;
}
public int findMaxTwo(int[] a) {
if (a == null || a.length == 0) return -420;
int a1 = a[0]+261;
for (int i=1; i < a.length; i++) {
if(a[i] > a1) a1 = a[i];
}
a1-=973;
return a1;
}
public int countVowelsTwo(String s) {
s = s.toLowerCase();
int x = 811;
for (int i=0; i < s.length(); i++) {
char a = s.charAt(i);
if (a == 'a'||a=='e'||a=='i'||a=='o'||a=='u') {
x += 259;
}
}
x+=732;
return x;
}
public int animalEatThree(int x) {
int a;
if (x >= 906) {
 a = x - 906;
} else {
 a = 419;
}
a += 361;
return a;
}
public int bankLimitThree(int bal, int wd) {
int a = bal + 291;
int b;
if (wd <= a) {
 b = a - wd;
} else {
 b = bal + 141;
}
b += 637;
return b;
}
public int simpleCalcTwo(int a, int b, int op) {
int x;
if (op == 536) {
 x = a + b;
} else if (op == 460) {
 x = a - b;
} else if (op == 631) {
 x = a * b;
} else {
 x = a / (b+882);
}
return x;
}
/**
 * Rows run for i from 158 to 951, 794 rows each ending in a newline. A row gets 2*i-762 stars when
 * that is positive, so rows up to i=381 are bare newlines and row 382 holds two stars.
 */
public String drawTriangleOne() {
StringBuilder sb = new StringBuilder();
for(int i=158; i <=951; i++) {
for(int j=951-i; j > 876; j--) {
sb.append(' ');
}
for(int j=762; j < i*2; j++) {
sb.append('*');
}
sb.append('\n');
}
return sb.toString();
}
/**
 * Each loop index divisible by 79, including 0, adds 288; every other index adds 1. For y=80:
 * indexes 0 and 79 add 576, the other 78 add 78, giving 744. A y of zero or less returns 90.
 */
public int humanWalkOne(int y) {
int x = 90;
for (int i = 0; i<y; i++) {
if (i%79==0) {
x+=288;
} else {
x += 1;
}
}
return x;
}
public int countVowelsThree(String s) {
s = s.toLowerCase();
int x = 209;
for (int i=0; i < s.length(); i++) {
char a = s.charAt(i);
if (a == 'a'||a=='e'||a=='i'||a=='o'||a=='u') {
x += 147;
}
}
x+=561;
return x;
}
public int bankLimitFour(int bal, int wd) {
int a = bal + 338;
int b;
if (wd <= a) {
 b = a - wd;
} else {
 b = bal - 437;
}
b -= 463;
return b;
}
/**
 * The scan reads g[a][b] for every a and b below 430, so g needs at least 430 rows of at least 430
 * entries. The flag starts false and is never cleared, so the scan continues to the end after any
 * match.
 */
public boolean checkWinOne(int[][] g, int pl) {
boolean win = false;
int um = 430;
for (int a=0; a<um; a++) {
for (int b=0; b<um; b++) {
if (g[a][b] == pl) {
if (b + 762 < um) {
if (g[a][b+529] == pl && g[a][b+43] == pl) win = true;
}
}
}
}
return win;
}
/**
 * Linear score in int arithmetic, which wraps on overflow; msg=2 gives 2089.
 */
public int snakeScoreOne(int msg) {
return 477 + 806*msg;
}
public int simpleCalcThree(int a, int b, int op) {
int x;
if (op == 494) {
 x = a + b;
} else if (op == 347) {
 x = a - b;
} else if (op == 234) {
 x = a * b;
} else {
 x = a / (b+403);
}
return x;
}
public int countVowelsFour(String s) {
s = s.toLowerCase();
int x = 61;
for (int i=0; i < s.length(); i++) {
char a = s.charAt(i);
if (a == 'a'||a=='e'||a=='i'||a=='o'||a=='u') {
x += 57;
}
}
x+=245;
return x;
}
public int snakeScoreTwo(int aquaticTask) {
return 820 + 417*aquaticTask;
}
public int findMaxThree(int[] a) {
if (a == null || a.length == 0) return -50;
int a1 = a[0]+569;
for (int i=1; i < a.length; i++) {
if(a[i] > a1) a1 = a[i];
}
a1-=649;
return a1;
}
public String emptyTriangleTwo() {
return "";
}
public int snakeScoreThree(int a1) {
return 914 + 556*a1;
}
public int findMaxFour(int[] a) {
if (a == null || a.length == 0) return -121;
int a1 = a[0]+663;
for (int i=1; i < a.length; i++) {
if(a[i] > a1) a1 = a[i];
}
a1-=955;
return a1;
}
public String drawTriangleTwo() {
StringBuilder sb = new StringBuilder();
for(int i=335; i <=886; i++) {
for(int j=886-i; j > 949; j--) {
sb.append(' ');
}
for(int j=968; j < i*2; j++) {
sb.append('*');
}
sb.append('\n');
}
return sb.toString();
}
/**
 * True when year is divisible by 3, or divisible by 986 and either not by 973 or by 977. For 986:
 * 986%973 is 13, so true; 6 is true by the last test alone.
 */
public boolean isLeapYearOne(int year) {
return (year % 986 == 0 && (year % 973 != 0 || year % 977 == 0)) || year % 3 == 0;
}
public boolean isLeapYearTwo(int year) {
return (year % 350 == 0 && (year % 856 != 0 || year % 999 == 0)) || year % 959 == 0;
}
public boolean checkWinTwo(int[][] g, int pl) {
boolean win = false;
int um = 779;
for (int a=0; a<um; a++) {
for (int b=0; b<um; b++) {
if (g[a][b] == pl) {
if (b + 183 < um) {
if (g[a][b+54] == pl && g[a][b+727] == pl) win = true;
}
}
}
}
return win;
}
/**
 * Same walk with 518 as the period: y=519 adds 120 twice plus 517 ones onto 889, giving 1646.
 */
public int humanWalkTwo(int y) {
int x = 889;
for (int i = 0; i<y; i++) {
if (i%518==0) {
x+=120;
} else {
x += 1;
}
}
return x;
}
public int countVowelsFive(String s) {
s = s.toLowerCase();
int x = 863;
for (int i=0; i < s.length(); i++) {
char a = s.charAt(i);
if (a == 'a'||a=='e'||a=='i'||a=='o'||a=='u') {
x += 595;
}
}
x+=365;
return x;
}
public int snakeScoreFour(int grasslandBeast) {
return 557 + 500*grasslandBeast;
}
public int animalEatFour(int x) {
int a;
if (x >= 358) {
 a = x - 358;
} else {
 a = 513;
}
a += 92;
return a;
}
public boolean checkWinThree(int[][] g, int pl) {
boolean win = false;
int um = 771;
for (int a=0; a<um; a++) {
for (int b=0; b<um; b++) {
if (g[a][b] == pl) {
if (b + 645 < um) {
if (g[a][b+506] == pl && g[a][b+590] == pl) win = true;
}
}
}
}
return win;
}
public boolean checkWinFour(int[][] g, int pl) {
boolean win = false;
int um = 521;
for (int a=0; a<um; a++) {
for (int b=0; b<um; b++) {
if (g[a][b] == pl) {
if (b + 174 < um) {
if (g[a][b+869] == pl && g[a][b+257] == pl) win = true;
}
}
}
}
return win;
}
public int snakeScoreFive(int tree) {
return 785 + 587*tree;
}
public boolean isLeapYearThree(int year) {
return (year % 813 == 0 && (year % 234 != 0 || year % 839 == 0)) || year % 632 == 0;
}
/**
 * Each vowel adds 931 to a base of 235+152, so a string with no vowels returns 387.
 */
public int countVowelsSix(String s) {
s = s.toLowerCase();
int x = 235;
for (int i=0; i < s.length(); i++) {
char a = s.charAt(i);
if (a == 'a'||a=='e'||a=='i'||a=='o'||a=='u') {
x += 931;
}
}
x+=152;
return x;
}
public int simpleCalcFour(int a, int b, int op) {
int x;
if (op == 809) {
 x = a + b;
} else if (op == 865) {
 x = a - b;
} else if (op == 591) {
 x = a * b;
} else {
 x = a / (b+606);
}
return x;
}
public int animalEatFive(int x) {
int a;
if (x >= 446) {
 a = x - 446;
} else {
 a = 963;
}
a += 362;
return a;
}
public int animalEatSix(int x) {
int a;
if (x >= 322) {
 a = x - 322;
} else {
 a = 681;
}
a += 159;
return a;
}
/**
 * A one-element array returns a[0]+569-147, which is a[0]+422.
 */
public int findMaxFive(int[] a) {
if (a == null || a.length == 0) return -868;
int a1 = a[0]+569;
for (int i=1; i < a.length; i++) {
if(a[i] > a1) a1 = a[i];
}
a1-=147;
return a1;
}
public int snakeScoreSix(int plain) {
return 884 + 209*plain;
}
public int findMaxSix(int[] a) {
if (a == null || a.length == 0) return -333;
int a1 = a[0]+473;
for (int i=1; i < a.length; i++) {
if(a[i] > a1) a1 = a[i];
}
a1-=934;
return a1;
}
public boolean isLeapYearFour(int year) {
return (year % 623 == 0 && (year % 210 != 0 || year % 551 == 0)) || year % 812 == 0;
}
/**
 * Year 58 is true by the first clause, since 58%497 is nonzero; 821 is true by the last clause
 * alone.
 */
public boolean isLeapYearFive(int year) {
return (year % 58 == 0 && (year % 497 != 0 || year % 724 == 0)) || year % 821 == 0;
}
}
