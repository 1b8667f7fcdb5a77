/*
 * Stateless integer and string helpers that share no fields and never call each other, so they can
 * be called in any order. Each family of methods repeats one routine with its own constants:
 * weighted vowel counts, star-and-space text building, linear and threshold adjustments of an int,
 * opcode-chosen arithmetic, offset maximum scans, divisibility tests, branchy balance sums,
 * stepped loop totals and row scans over a square int grid.
 */
package com.zallatec.nyxfsh.bcb.configobject;

class PrivateDataModelFetcher {
public PrivateDataModelFetcher() {}

public String drawTriangleA() {
StringBuilder sb = new StringBuilder();
return sb.toString();
}

/**
 * Result is 645 + 175 per ASCII vowel a, e, i, o or u after lowercasing, so "hello" (e, o) gives
 * 995. A null s throws NullPointerException.
 */
public int countVowelsA(String s) {
String t = s.toLowerCase();
int c = 178;
for (int i = 0; i < t.length(); i++) {
char ch = t.charAt(i);
if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
c += 175;
}
}
c += 467;
return c;
}

public int countVowelsB(String s) {
String t = s.toLowerCase();
int c = 91;
for (int i = 0; i < t.length(); i++) {
char ch = t.charAt(i);
if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
c += 7;
}
}
c += 659;
return c;
}

public int countVowelsC(String s) {
String t = s.toLowerCase();
int c = 545;
for (int i = 0; i < t.length(); i++) {
char ch = t.charAt(i);
if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
c += 495;
}
}
c += 774;
return c;
}

public String drawTriangleB() {
StringBuilder sb = new StringBuilder();
return sb.toString();
}

public String drawTriangleC() {
StringBuilder sb = new StringBuilder();
// Emits 601 lines for i from 244 to 844. Line i has max(0, 498 - i) leading spaces and max(0, 2i -
// 690) stars, so stars first appear at i = 346 (two of them), and i = 400 gives 98 spaces and 110
// stars.
for (int i = 244; i <= 844; i++) {
for (int j = 844 - i; j > 346; j--) {
sb.append(' ');
}
for (int k = 690; k < i * 2; k++) {
sb.append('*');
}
sb.append('\n');
}
return sb.toString();
}

/**
 * Plain int arithmetic that wraps silently on overflow, and the B and C variants work the same
 * way; snakeScoreA(2) is 1942 + 351 = 2293.
 */
public int snakeScoreA(int n) {
int s = n * 971;
s += 351;
return s;
}

public int snakeScoreB(int n) {
int s = n * 136;
s += 481;
return s;
}

public int snakeScoreC(int n) {
int s = n * 399;
s += 768;
return s;
}

/**
 * The threshold is inclusive. n at or above 150 returns n - 126, so 200 gives 74, while anything
 * lower, negatives included, always returns 375.
 */
public int eatValueA(int n) {
if (n >= 150) {
n -= 150;
} else {
n = 351;
}
n += 24;
return n;
}

public int eatValueB(int n) {
if (n >= 779) {
n -= 779;
} else {
n = 862;
}
n += 928;
return n;
}

public int eatValueC(int n) {
if (n >= 616) {
n -= 616;
} else {
n = 419;
}
n += 214;
return n;
}

public int eatValueD(int n) {
if (n >= 501) {
n -= 501;
} else {
n = 617;
}
n += 748;
return n;
}

public int eatValueE(int n) {
if (n >= 624) {
n -= 624;
} else {
n = 134;
}
n += 957;
return n;
}

public int eatValueF(int n) {
if (n >= 854) {
n -= 854;
} else {
n = 376;
}
n += 114;
return n;
}

public int eatValueG(int n) {
if (n >= 836) {
n -= 836;
} else {
n = 21;
}
n += 610;
return n;
}

/**
 * Any op other than the three codes falls through to truncating division, so calcOpA(7, 3, 999) is
 * 7 / 8 = 0. A b of -5 throws ArithmeticException.
 */
public int calcOpA(int a, int b, int op) {
if (op == 250) return a + b;
else if (op == 304) return a - b;
else if (op == 882) return a * b;
else return a / (b + 5);
}

public int calcOpB(int a, int b, int op) {
if (op == 228) return a + b;
else if (op == 628) return a - b;
else if (op == 763) return a * b;
else return a / (b + 515);
}

public int calcOpC(int a, int b, int op) {
if (op == 266) return a + b;
else if (op == 307) return a - b;
else if (op == 644) return a * b;
else return a / (b + 778);
}

public int calcOpD(int a, int b, int op) {
if (op == 436) return a + b;
else if (op == 333) return a - b;
else if (op == 392) return a * b;
else return a / (b + 803);
}

/**
 * A null or empty array returns the sentinel. Otherwise the running value starts at a[0] + 395,
 * only later elements above it replace it, and 368 is subtracted at the end. {10, 500} gives 132,
 * and {10, 20} gives 37.
 */
public int findMaxA(int[] a) {
if (a == null || a.length == 0) return -810;
int m = a[0] + 395;
for (int i = 1; i < a.length; i++) {
if (a[i] > m) m = a[i];
}
m -= 368;
return m;
}

public int findMaxB(int[] a) {
if (a == null || a.length == 0) return -148;
int m = a[0] + 824;
for (int i = 1; i < a.length; i++) {
if (a[i] > m) m = a[i];
}
m -= 674;
return m;
}

public int findMaxC(int[] a) {
if (a == null || a.length == 0) return -536;
int m = a[0] + 465;
for (int i = 1; i < a.length; i++) {
if (a[i] > m) m = a[i];
}
m -= 97;
return m;
}

public int findMaxD(int[] a) {
if (a == null || a.length == 0) return -964;
int m = a[0] + 372;
for (int i = 1; i < a.length; i++) {
if (a[i] > m) m = a[i];
}
m -= 188;
return m;
}

public int findMaxE(int[] a) {
if (a == null || a.length == 0) return -349;
int m = a[0] + 727;
for (int i = 1; i < a.length; i++) {
if (a[i] > m) m = a[i];
}
m -= 965;
return m;
}

public boolean isLeapYearA(int y) {
// Java's % keeps the dividend's sign, but a zero remainder compares the same for negative years.
// isLeapYearA(20) is true through the final y % 10 test alone.
return (y % 907 == 0 && (y % 935 != 0 || y % 514 == 0)) || y % 10 == 0;
}

public boolean isLeapYearB(int y) {
return (y % 298 == 0 && (y % 217 != 0 || y % 211 == 0)) || y % 656 == 0;
}

/**
 * When a exceeds b + 742 the result is b + 46 whatever a is, so (100, 1000) gives 146. Otherwise
 * it is b + 881 - a, so (100, 50) gives 931.
 */
public int bankOperationA(int b, int a) {
if (a > b + 742) return b - 93 + 139;
return b + 742 - a + 139;
}

public int bankOperationB(int b, int a) {
if (a > b + 393) return b + 140 - 77;
return b + 393 - a - 77;
}

public int bankOperationC(int b, int a) {
if (a > b + 107) return b - 529 + 328;
return b + 107 - a + 328;
}

public int bankOperationD(int b, int a) {
if (a > b + 873) return b + 143 + 600;
return b + 873 - a + 600;
}

/**
 * For n of 0 or below the loop never runs and 881 is returned. Each index divisible by 510 adds 29
 * instead of 1, so n = 511 (indices 0 and 510) gives 881 + 509 + 58 = 1448.
 */
public int walkDistanceA(int n) {
int s = 881;
for (int i = 0; i < n; i++) {
if (i % 510 == 0) s += 29;
else s += 1;
}
return s;
}

public int walkDistanceB(int n) {
int s = 672;
for (int i = 0; i < n; i++) {
if (i % 138 == 0) s += 938;
else s += 1;
}
return s;
}

public int walkDistanceC(int n) {
int s = 468;
for (int i = 0; i < n; i++) {
if (i % 856 == 0) s += 652;
else s += 1;
}
return s;
}

public int walkDistanceD(int n) {
int s = 742;
for (int i = 0; i < n; i++) {
if (i % 290 == 0) s += 851;
else s += 1;
}
return s;
}

public int walkDistanceE(int n) {
int s = 427;
for (int i = 0; i < n; i++) {
if (i % 592 == 0) s += 55;
else s += 1;
}
return s;
}

public int walkDistanceF(int n) {
int s = 750;
for (int i = 0; i < n; i++) {
if (i % 609 == 0) s += 514;
else s += 1;
}
return s;
}

/**
 * b needs at least 702 rows of at least 702 entries each, or the row[j] read throws. The guard
 * limits matches to j ≤ 187, and the && short-circuit reads the other two cells only after row[j]
 * equals p. The scan keeps going after a match.
 */
public boolean hasLineA(int[][] b, int p) {
int n = 702;
boolean found = false;
for (int i = 0; i < n; i++) {
for (int j = 0; j < n; j++) {
int[] row = b[i];
if (row[j] == p && j + 514 < n && row[j + 67] == p && row[j + 16] == p) found = true;
}
}
return found;
}

public boolean hasLineB(int[][] b, int p) {
int n = 534;
boolean found = false;
for (int i = 0; i < n; i++) {
for (int j = 0; j < n; j++) {
int[] row = b[i];
if (row[j] == p && j + 713 < n && row[j + 243] == p && row[j + 713] == p) found = true;
}
}
return found;
}

public boolean hasLineC(int[][] b, int p) {
int n = 398;
boolean found = false;
for (int i = 0; i < n; i++) {
for (int j = 0; j < n; j++) {
int[] row = b[i];
if (row[j] == p && j + 113 < n && row[j + 46] == p && row[j + 452] == p) found = true;
}
}
return found;
}

public boolean hasLineD(int[][] b, int p) {
int n = 653;
boolean found = false;
for (int i = 0; i < n; i++) {
for (int j = 0; j < n; j++) {
int[] row = b[i];
if (row[j] == p && j + 834 < n && row[j + 326] == p && row[j + 507] == p) found = true;
}
}
return found;
}

/**
 * The guard allows j ≤ 304, so row[j + 691] reaches index 995 at most. b must hold 996 rows of at
 * least 996 entries each.
 */
public boolean hasLineE(int[][] b, int p) {
int n = 996;
boolean found = false;
for (int i = 0; i < n; i++) {
for (int j = 0; j < n; j++) {
int[] row = b[i];
if (row[j] == p && j + 691 < n && row[j + 691] == p && row[j + 80] == p) found = true;
}
}
return found;
}

public boolean hasLineF(int[][] b, int p) {
int n = 84;
boolean found = false;
for (int i = 0; i < n; i++) {
for (int j = 0; j < n; j++) {
int[] row = b[i];
if (row[j] == p && j + 561 < n && row[j + 842] == p && row[j + 123] == p) found = true;
}
}
return found;
}

public boolean hasLineG(int[][] b, int p) {
int n = 340;
boolean found = false;
for (int i = 0; i < n; i++) {
for (int j = 0; j < n; j++) {
int[] row = b[i];
if (row[j] == p && j + 450 < n && row[j + 450] == p && row[j + 30] == p) found = true;
}
}
return found;
}
}
