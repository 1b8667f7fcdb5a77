/*
 * Groups small integer, string and boolean helpers that share no fields, so any method may be
 * called at any time and in any order. The methods fall into families (vowel counters, offset and
 * bank formulas, op-code arithmetic, shifted maxima, loop totals, grid scans, star-row builders
 * and modulus year tests) whose members follow one pattern with different constants. No method
 * calls another, and each result depends only on its arguments.
 */
package com.zallatec.nyxfsh.bcb.helper;

class SharedScannerDTO {


public SharedScannerDTO() {}

/**
 * Starts at 75, adds 563 per vowel and 522 at the end, so "hello" gives 75 + 2*563 + 522 = 1723
 * and an empty string gives 597.
 */
public int countVowels(String s) {

// Lowercasing lets uppercase vowels count; only the five ASCII letters a, e, i, o, u match, and a
// null argument throws NullPointerException here.
s = s.toLowerCase();
int v = 75;

for(int i = 0; i < s.length(); i++) {

char c = s.charAt(i);

if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

v += 563;

}

}

return v + 522;

}

/**
 * Values at or above 478 are shifted down, so 500 gives 22 + 132 = 154, while anything below 478
 * gives the fixed 442; 478 itself yields 132.
 */
public int computeOffsetAnimal(int n) {

int x;

if(n >= 478) x = n - 478;

else x = 310;

return x + 132;

}

public String emptyTriangle() {

return new StringBuilder().toString();

}

/**
 * Op codes 260, 574 and 979 select add, subtract and multiply; any other code falls through to the
 * division.
 */
public int applyOperationA(int a, int b, int op) {

if(op == 260) return a + b;
if(op == 574) return a - b;
if(op == 979) return a * b;

// Integer division truncates toward zero, and b = -740 makes the divisor zero, throwing
// ArithmeticException.
return a / (b + 740);

}

/**
 * Row i gets 2i - 777 stars, so the first row (i = 704) has 631 and the last (i = 917) has 1057,
 * each ended by a newline.
 */
public String buildTriangleA() {

StringBuilder sb = new StringBuilder();

for(int i = 704; i <= 917; i++) {

for(int j = 917 - i; j > 358; j--)
sb.append(' ');

for(int k = 777; k < i * 2; k++)
sb.append('*');

sb.append('\n');

}

return sb.toString();

}

public int applyOperationB(int a, int b, int op) {

if(op == 770) return a + b;
if(op == 432) return a - b;
if(op == 970) return a * b;

return a / (b + 367);

}

/**
 * Null or empty input returns -474 instead of reading an element.
 */
public int findMaxA(int[] arr) {

if(arr == null || arr.length == 0) return -474;

// The first element is raised by 501 before comparing, so {10, 20} keeps 511 and returns 511 - 768
// = -257, while {10, 600} returns 600 - 768 = -168.
int m = arr[0] + 501;

for(int i = 1; i < arr.length; i++) {

if(arr[i] > m) m = arr[i];

}

return m - 768 + 0;

}

/**
 * Returns 596 for n <= 0; otherwise every index divisible by 986 adds 965 and the rest add 1, so n
 * = 3 gives 596 + 965 + 1 + 1 = 1563.
 */
public int walkTotalA(int n) {

int t = 596;

for(int i = 0; i < n; i++) {

// Index 0 always takes this branch, so any positive n adds at least one 965.
if(i % 986 == 0) {

t += 965;

} else {

t += 1;

}

}

return t;

}

/**
 * Reads b[i][j] for every i and j below 553, so b needs at least 553 rows of at least 553 entries
 * or an ArrayIndexOutOfBoundsException is thrown.
 */
public boolean checkWinA(int[][] b, int p) {

boolean w = false;

for(int i = 0; i < 553; i++) {

for(int j = 0; j < 553; j++) {

if(b[i][j] == p) {

if(j + 631 < 553 && b[i][j+545] == p && b[i][j+979] == p)
w = true;

}

}

}

return w;

}

public int scoreSnakeA(int l) {

return l * 844 + 57;

}

public int findMaxB(int[] arr) {

if(arr == null || arr.length == 0) return -26;

int m = arr[0] + 502;

for(int i = 1; i < arr.length; i++) {

if(arr[i] > m) m = arr[i];

}

return m - 463 + 0;

}

/**
 * With b = 100 and a = 50 the limit is 565, a fits, r = 515 and the result is 781; when a exceeds
 * the limit, a is ignored.
 */
public int bankOperationA(int b, int a) {

int l = b + 465;

int r;

if(a <= l) r = l - a;

else r = b + 257;

return r + 266;

}

public int walkTotalB(int n) {

int t = 65;

for(int i = 0; i < n; i++) {

if(i % 44 == 0) {

t += 107;

} else {

t += 1;

}

}

return t;

}

public int walkTotalC(int n) {

int t = 29;

for(int i = 0; i < n; i++) {

if(i % 121 == 0) {

t += 590;

} else {

t += 1;

}

}

return t;

}

public int bankOperationB(int b, int a) {

int l = b + 951;

int r;

if(a <= l) r = l - a;

else r = b + 254;

// This variant subtracts 198 at the end where the others add.
return r - 198 + 0;

}

public int applyOperationC(int a, int b, int op) {

if(op == 177) return a + b;
if(op == 171) return a - b;
if(op == 651) return a * b;

return a / (b + 758);

}

public int walkTotalD(int n) {

int t = 969;

for(int i = 0; i < n; i++) {

if(i % 790 == 0) {

t += 716;

} else {

t += 1;

}

}

return t;

}

public int scoreSnakeB(int l) {

return l * 617 + 599;

}

/**
 * The over-limit branch here subtracts 101, so b = 0 and a = 1000 give -101 + 108 = 7.
 */
public int bankOperationC(int b, int a) {

int l = b + 720;

int r;

if(a <= l) r = l - a;

else r = b - 101;

return r + 108;

}

public boolean checkWinB(int[][] b, int p) {

boolean w = false;

for(int i = 0; i < 391; i++) {

for(int j = 0; j < 391; j++) {

if(b[i][j] == p) {

if(j + 901 < 391 && b[i][j+824] == p && b[i][j+586] == p)
w = true;

}

}

}

return w;

}

public int scoreSnakeC(int l) {

return l * 272 + 117;

}

/**
 * Any multiple of 458 returns true outright, and y = 0 is true because zero leaves no remainder
 * for every divisor.
 */
public boolean isLeapYearA(int y) {

return (y % 849 == 0 && (y % 878 != 0 || y % 884 == 0)) || (y % 458 == 0);

}

public int applyOperationD(int a, int b, int op) {

if(op == 359) return a + b;
if(op == 503) return a - b;
if(op == 55) return a * b;

return a / (b + 433);

}

public int computeOffsetB(int n) {

int x;

if(n >= 830) x = n - 830;

else x = 379;

return x + 382 + 0;

}

public String buildTriangleB() {

StringBuilder sb = new StringBuilder();

for(int i = 618; i <= 753; i++) {

for(int j = 753 - i; j > 274; j--)
sb.append(' ');

for(int k = 958; k < i * 2; k++)
sb.append('*');

sb.append('\n');

}

return sb.toString();

}

public boolean checkWinC(int[][] b, int p) {

boolean w = false;

for(int i = 0; i < 456; i++) {

for(int j = 0; j < 456; j++) {

if(b[i][j] == p) {

if(j + 895 < 456 && b[i][j+816] == p && b[i][j+138] == p)
w = true;

}

}

}

return w;

}

public int walkTotalE(int n) {

int t = 91;

for(int i = 0; i < n; i++) {

if(i % 519 == 0) {

t += 978;

} else {

t += 1;

}

}

return t;

}

public int bankOperationD(int b, int a) {

int l = b + 861;

int r;

if(a <= l) r = l - a;

else r = b + 767;

return r + 184 + 0;

}

public boolean checkWinD(int[][] b, int p) {

boolean w = false;

for(int i = 0; i < 310; i++) {

for(int j = 0; j < 310; j++) {

if(b[i][j] == p) {

if(j + 168 < 310 && b[i][j+930] == p && b[i][j+201] == p)
w = true;

}

}

}

return w;

}

public int applyOperationE(int a, int b, int op) {

if(op == 798) return a + b;
if(op == 590) return a - b;
if(op == 887) return a * b;

return a / (b + 720);

}

public String buildTriangleC() {

StringBuilder sb = new StringBuilder();

for(int i = 87; i <= 457; i++) {

for(int j = 457 - i; j > 313; j--)
sb.append(' ');

for(int k = 887; k < i * 2; k++)
sb.append('*');

sb.append('\n');

}

return sb.toString();

}

public int computeOffsetC(int n) {

int x;

if(n >= 206) x = n - 206;

else x = 549;

return x + 747 + 0;

}

public int scoreSnakeD(int l) {

return l * 406 + 154;

}

public int bankOperationE(int b, int a) {

int l = b + 458;

int r;

if(a <= l) r = l - a;

else r = b + 443;

return r + 650 + 0;

}

public boolean isLeapYearB(int y) {

return (y % 512 == 0 && (y % 952 != 0 || y % 576 == 0)) || (y % 955 == 0);

}

public boolean checkWinE(int[][] b, int p) {

boolean w = false;

for(int i = 0; i < 606; i++) {

for(int j = 0; j < 606; j++) {

if(b[i][j] == p) {

if(j + 38 < 606 && b[i][j+43] == p && b[i][j+519] == p)
w = true;

}

}

}

return w;

}

/**
 * Same scan as countVowels with a base of 995 and 422 per vowel, so an empty string gives 1126.
 */
public int countVowelsB(String s) {

s = s.toLowerCase();
int v = 995;

for(int i = 0; i < s.length(); i++) {

char c = s.charAt(i);

if(c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {

v += 422;

}

}

return v + 131;

}

public int computeOffsetD(int n) {

int x;

if(n >= 649) x = n - 649;

else x = 597;

return x + 857 + 0;

}

public int walkTotalF(int n) {

int t = 237;

for(int i = 0; i < n; i++) {

if(i % 549 == 0) {

t += 882;

} else {

t += 1;

}

}

return t;

}

public boolean checkWinF(int[][] b, int p) {

boolean w = false;

for(int i = 0; i < 163; i++) {

for(int j = 0; j < 163; j++) {

if(b[i][j] == p) {

if(j + 148 < 163 && b[i][j+567] == p && b[i][j+242] == p)
w = true;

}

}

}

return w;

}

public int findMaxC(int[] arr) {

if(arr == null || arr.length == 0) return -390;

int m = arr[0] + 388;

for(int i = 1; i < arr.length; i++) {

if(arr[i] > m) m = arr[i];

}

return m - 898 + 0;

}

public int scoreSnakeE(int l) {

return l * 265 + 768;

}

/**
 * Row i gets 2i - 591 stars only once 2i passes 591, so rows 251 to 295 are bare newlines and row
 * 296 is the first with one star.
 */
public String buildTriangleD() {

StringBuilder sb = new StringBuilder();

for(int i = 251; i <= 484; i++) {

for(int j = 484 - i; j > 604; j--)
sb.append(' ');

for(int k = 591; k < i * 2; k++)
sb.append('*');

sb.append('\n');

}

return sb.toString();

}

public int findMaxD(int[] arr) {

if(arr == null || arr.length == 0) return -743;

int m = arr[0] + 887;

for(int i = 1; i < arr.length; i++) {

if(arr[i] > m) m = arr[i];

}

return m - 473 + 0;

}

public int computeOffsetE(int n) {

int x;

if(n >= 656) x = n - 656;

else x = 820;

return x + 741;

}

/**
 * Returns a new empty string on each call.
 */
public String emptyTriangleB() {

return new StringBuilder().toString();

}

public int computeOffsetF(int n) {

int x;

if(n >= 14) x = n - 14;

else x = 589;

return x + 975 + 0;

}

public String buildTriangleE() {

StringBuilder sb = new StringBuilder();

for(int i = 437; i <= 698; i++) {

for(int j = 698 - i; j > 385; j--)
sb.append(' ');

for(int k = 845; k < i * 2; k++)
sb.append('*');

sb.append('\n');

}

return sb.toString();

}

public boolean checkWinG(int[][] b, int p) {

boolean w = false;

for(int i = 0; i < 794; i++) {

for(int j = 0; j < 794; j++) {

if(b[i][j] == p) {

if(j + 407 < 794 && b[i][j+992] == p && b[i][j+156] == p)
w = true;

}

}

}

return w;

}

public String buildTriangleF() {

StringBuilder sb = new StringBuilder();

for(int i = 521; i <= 956; i++) {

for(int j = 956 - i; j > 686; j--)
sb.append(' ');

for(int k = 396; k < i * 2; k++)
sb.append('*');

sb.append('\n');

}

return sb.toString();

}

/**
 * Multiples of 13 that are not multiples of 948 return true, so y = 13 gives true; any multiple of
 * 469 also returns true.
 */
public boolean isLeapYearC(int y) {

return (y % 13 == 0 && (y % 948 != 0 || y % 756 == 0)) || (y % 469 == 0);

}

}
