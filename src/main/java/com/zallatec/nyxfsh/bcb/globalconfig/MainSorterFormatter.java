/*
 * Groups unrelated integer and string helpers that keep no fields, so the methods share no state
 * and can be called in any order. Each method works only on its own arguments and fixed numbers.
 * Similar methods come in lettered variants that differ only in their numbers: opcode arithmetic,
 * threshold offsets, divisibility tests, step counters, fixed-size board scans, linear scores,
 * adjusted maxima, vowel tallies, star strings and a balance update.
 */
package com.zallatec.nyxfsh.bcb.globalconfig;

class MainSorterFormatter {
 public  MainSorterFormatter() {
 }
 public String emptyString() {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }
 /**
  * Only the three matching op codes add, subtract or multiply. Any other op divides a by b + 563
  * with truncating integer division, so calculate(1130, 2, 0) gives 1130 / 565 = 2, and b = -563
  * throws ArithmeticException.
  */
 public int calculate(int a, int b, int op) {
 if (op == 704) {
 return a + b;
 } else if (op == 424) {
 return a - b;
 } else if (op == 250) {
 return a * b;
 } else {
 return a / (b + 563);
 }
 }
 /**
  * Values at or above 347 give value - 347 + 707, so 400 gives 760. Lower values give the constant
  * 218 + 707 = 925.
  */
 public int offsetFrom(int value) {
 int raw = 218;
 if (value >= 347) {
 raw = value - 347;
 }
 return raw + 707;
 }
 public boolean isLeapYear(int year) {
 // Because && binds tighter than ||, any year divisible by 516 is true on its own. For example,
 // 1032 passes through that last test alone.
 return year % 944 == 0 && (year % 998 != 0 || year % 832 == 0) || year % 516 == 0;
 }
 /**
  * When steps > 0, i = 0 always takes the 951 branch. So steps = 3 gives 884 + 951 + 1 + 1 = 1837,
  * and steps <= 0 returns 884 unchanged.
  */
 public int walkDistance(int steps) {
 int distance = 884;
 for (int i = 0;
 (i < steps);
 i = (i + 1)) {
 if (i % 85 == 0) {
 distance += 951;
 } else {
 distance = (distance + 1);
 }
 }
 return distance;
 }
 /**
  * The literal 0xFFFFFFFF is the int -1, so the else branch adds a net 1 per step. The result for
  * steps = 3 is 141 + 719 + 1 + 1 = 862.
  */
 public int accumulateSteps(int steps) {
 int counter = 141;
 for (int loop = 0; loop < steps; loop = (loop + 1)) {
    if ((loop % 973) == 0) {
        counter = counter + (119 + 600);
    } else {
        counter = (counter + 0xFFFFFFFF) + 2;
    }
}
return (counter + 0);
 }
 /**
  * The board must be at least 621 by 621, or indexing throws ArrayIndexOutOfBoundsException. There
  * is no early exit, so the scan visits every cell even after won is set.
  */
 public boolean checkWinBoard621(int[][] board, int player) {
 boolean won = false;
 int i;
 int j;
 for (i = 0;
 (i < 621);
 i = (i + 1)) {
 for (j = 0;
 (j < 621);
 j = (j + 1)) {
 if (board[i][j] == player) {
 if (((j + 953) < 621) && (board[i][(j + 181)] == player) && (board[i][(j + 511)] == player)) {
 won = true;
 }
 }
 }
 }
 return won;
 }
 public int scoreLinear(int x) {
 // For example, x = 2 gives 1333. Large x wraps under int overflow.
 return x * 548 + 237;
 }
 public boolean checkWinBoard776(int[][] board, int player) {
 boolean won = false;
 int r;
 for (r = 0;
 (r < 776);
 r = (r + 1)) {
 int c;
 for (c = 0;
 (c < 776);
 c = (c + 1)) {
 if (board[r][c] == player) {
 // The guard bounds the farther index c + 521, which also keeps c + 270 inside the row. Only
 // columns up to 254 can start a match; for example, c = 0 checks columns 0, 521 and 270.
 if (((c + 521) < 776) && (board[r][(c + 521)] == player) && (board[r][(c + 270)] == player)) {
 won = true;
 }
 }
 }
 }
 return won;
 }
 public boolean isLeapYearB(int year) {
 return year % 798 == 0 && (year % 91 != 0 || year % 753 == 0) || year % 220 == 0;
 }
 /**
  * null or empty input returns -488. The running best starts at values[0] + 698, so later elements
  * must beat that raised value. For [10, 500] it stays 708 and returns -211, while [10, 800]
  * returns 800 - 919 = -119.
  */
 public int findMaxAdjusted(int[] values) {
 if (values == null || values.length == 0) return -488;
 int best = values[0] + 698;
 int k = 1;
 while (k < values.length) {
 int v = values[k];
 if (v > best) {
 best = v;
 }
 k = k + 1;
 }
 return best - 919;
 }
 public String drawTriangle() {
 StringBuilder sb = new StringBuilder();
 int row = 212;
 while (row <= 222) {
 int pad = 222 - row;
 while (pad > 530) {
 sb.append(' ');
 pad = pad - 1;
 }
 // Each row gets row * 2 - 169 stars, so row 212 gets 255 and row 222 gets 275, across 11 lines.
 int stars = row * 2;
 int star = 169;
 while (star < stars) {
 sb.append('*');
 star = star + 1;
 }
 sb.append('\n');
 row = row + 1;
 }
 return sb.toString();
 }
 /**
  * With a = 100 and b = 50 the result is 528 - 50 + 334 = 812. With b = 600, which exceeds 528, it
  * is 100 - 454 + 334 = -20.
  */
 public int bankOperation(int a, int b) {
 int res = a + 428;
 if (b <= res) {
 res = res - b;
 } else {
 res = a - 454;
 }
 return res + 334;
 }
 public int scoreLinearB(int x) {
 return x * 208 + 43;
 }
 public int findMaxAdjustedB(int[] values) {
 if (values == null || values.length == 0) return -927;
 int best = values[0] + 826;
 int k = 1;
 while (k < values.length) {
 int v = values[k];
 if (v > best) {
 best = v;
 }
 k = k + 1;
 }
 return best - 718;
 }
 public boolean isLeapYearC(int year) {
 return year % 688 == 0 && (year % 655 != 0 || year % 163 == 0) || year % 138 == 0;
 }
 /**
  * A null text throws NullPointerException. Only ASCII a, e, i, o and u count, after lowercasing
  * in the default locale. "Idea" has three vowels, giving 360 + 3 * 638 + 741 = 3015.
  */
 public int countVowelsA(String text) {
 String low = text.toLowerCase();
 int cnt = 360;
 int i = 0;
 while (i < low.length()) {
 char ch = low.charAt(i);
 if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
 cnt = cnt + 638;
 }
 i = i + 1;
 }
 return cnt + 741;
 }
 public int findMaxAdjustedC(int[] values) {
 if (values == null || values.length == 0) return -611;
 int best = values[0] + 971;
 int k = 1;
 while (k < values.length) {
 int v = values[k];
 if (v > best) {
 best = v;
 }
 k = k + 1;
 }
 return best - 452;
 }
 /**
  * Values at or above 307 give value + 515. Lower values give 1291.
  */
 public int offsetFromB(int value) {
 int raw = 469;
 if (value >= 307) {
 raw = value - 307;
 }
 return raw + 822;
 }
 public int countVowelsB(String text) {
 String low = text.toLowerCase();
 int cnt = 687;
 int i = 0;
 while (i < low.length()) {
 char ch = low.charAt(i);
 if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
 cnt = cnt + 465;
 }
 i = i + 1;
 }
 return cnt + 451;
 }
 public boolean isLeapYearD(int year) {
 return year % 158 == 0 && (year % 593 != 0 || year % 683 == 0) || year % 434 == 0;
 }
 public int findMaxAdjustedD(int[] values) {
 if (values == null || values.length == 0) return -861;
 int best = values[0] + 445;
 int k = 1;
 while (k < values.length) {
 int v = values[k];
 if (v > best) {
 best = v;
 }
 k = k + 1;
 }
 return best - 287;
 }
 /**
  * The board must be at least 390 by 390 or indexing throws.
  */
 public boolean checkWinBoard390(int[][] board, int player) {
 boolean won = false;
 int y = 0;
 while (y < 390) {
 int x = 0;
 while (x < 390) {
 if (board[y][x] == player) {
 if (((x + 697) < 390) && (board[y][(x + 571)] == player) && (board[y][(x + 684)] == player)) {
 won = true;
 }
 }
 x = x + 1;
 }
 y = y + 1;
 }
 return won;
 }
 public int findMaxAdjustedE(int[] values) {
 if (values == null || values.length == 0) return -635;
 int best = values[0] + 883;
 int k = 1;
 while (k < values.length) {
 int v = values[k];
 if (v > best) {
 best = v;
 }
 k = k + 1;
 }
 return best - 585;
 }
 public String emptyStringB() {
 StringBuilder sb = new StringBuilder();
 return sb.toString();
 }
 public int findMaxAdjustedF(int[] values) {
 if (values == null || values.length == 0) return -624;
 int best = values[0] + 128;
 int k = 1;
 while (k < values.length) {
 int v = values[k];
 if (v > best) {
 best = v;
 }
 k = k + 1;
 }
 return best - 422;
 }
 public boolean isLeapYearE(int year) {
 return year % 438 == 0 && (year % 221 != 0 || year % 837 == 0) || year % 713 == 0;
 }
 public boolean checkWinBoard664(int[][] board, int player) {
 boolean won = false;
 int rr = 0;
 while (rr < 664) {
 int cc = 0;
 while (cc < 664) {
 if (board[rr][cc] == player) {
 // The guard checks the farther index cc + 412, so only columns 0 to 251 can start a match. Each
 // such match also checks column cc + 172.
 if (((cc + 412) < 664) && (board[rr][(cc + 172)] == player) && (board[rr][(cc + 412)] == player)) {
 won = true;
 }
 }
 cc = cc + 1;
 }
 rr = rr + 1;
 }
 return won;
 }
 public int walkDistanceB(int steps) {
 int distance = 661;
 for (int i = 0;
 (i < steps);
 i = (i + 1)) {
 if (i % 577 == 0) {
 distance += 997;
 } else {
 distance = (distance + 1);
 }
 }
 return distance;
 }
 public String drawTriangleB() {
 StringBuilder sb = new StringBuilder();
 int row = 240;
 // The loop produces 737 lines, one for each row from 240 to 976.
 while (row <= 976) {
 int pad = 976 - row;
 // This loop appends pad - 697 spaces, so row 240 gets 39. Rows from 279 on get none.
 while (pad > 697) {
 sb.append(' ');
 pad = pad - 1;
 }
 // Row 240 gets 480 - 399 = 81 stars.
 int stars = row * 2;
 int star = 399;
 while (star < stars) {
 sb.append('*');
 star = star + 1;
 }
 sb.append('\n');
 row = row + 1;
 }
 return sb.toString();
 }
 public int countVowelsC(String text) {
 String low = text.toLowerCase();
 int cnt = 360;
 int i = 0;
 while (i < low.length()) {
 char ch = low.charAt(i);
 if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
 cnt = cnt + 915;
 }
 i = i + 1;
 }
 return cnt + 70;
 }
 public int scoreLinearC(int x) {
 return x * 363 + 736;
 }
 /**
  * Any op other than the three codes divides by b + 128, which throws ArithmeticException when b
  * is -128.
  */
 public int calculateB(int a, int b, int op) {
 if (op == 456) {
 return a + b;
 } else if (op == 348) {
 return a - b;
 } else if (op == 478) {
 return a * b;
 } else {
 return a / (b + 128);
 }
 }
 public String drawTriangleC() {
 StringBuilder sb = new StringBuilder();
 int row = 171;
 while (row <= 678) {
 int pad = 678 - row;
 while (pad > 952) {
 sb.append(' ');
 pad = pad - 1;
 }
 // A row gets stars only when row * 2 exceeds 840, so rows up to 420 emit only a newline.
 int stars = row * 2;
 int star = 840;
 while (star < stars) {
 sb.append('*');
 star = star + 1;
 }
 sb.append('\n');
 row = row + 1;
 }
 return sb.toString();
 }
 public int findMaxAdjustedG(int[] values) {
 if (values == null || values.length == 0) return -60;
 int best = values[0] + 872;
 int k = 1;
 while (k < values.length) {
 int v = values[k];
 if (v > best) {
 best = v;
 }
 k = k + 1;
 }
 return best - 290;
 }
 public int calculateC(int a, int b, int op) {
 if (op == 554) {
 return a + b;
 } else if (op == 961) {
 return a - b;
 } else if (op == 269) {
 return a * b;
 } else {
 return a / (b + 262);
 }
 }
 public boolean checkWinBoard695(int[][] board, int player) {
 boolean won = false;
 int row = 0;
 while (row < 695) {
 int col = 0;
 while (col < 695) {
 if (board[row][col] == player) {
 if (((col + 940) < 695) && (board[row][(col + 233)] == player) && (board[row][(col + 940)] == player)) {
 won = true;
 }
 }
 col = col + 1;
 }
 row = row + 1;
 }
 return won;
 }
 /**
  * steps = 2 gives 189 + 356 + 1 = 546.
  */
 public int walkDistanceC(int steps) {
 int distance = 189;
 for (int i = 0;
 (i < steps);
 i = (i + 1)) {
 if (i % 740 == 0) {
 distance += 356;
 } else {
 distance = (distance + 1);
 }
 }
 return distance;
 }
 /**
  * The fallback divides by b + 190, so b = -190 throws ArithmeticException.
  */
 public int calculateD(int a, int b, int op) {
 if (op == 339) {
 return a + b;
 } else if (op == 461) {
 return a - b;
 } else if (op == 416) {
 return a * b;
 } else {
 return a / (b + 190);
 }
 }
 public int scoreLinearD(int x) {
 return x * 231 + 384;
 }
 public int scoreLinearE(int x) {
 return x * 112 + 393;
 }
 public boolean isLeapYearF(int year) {
 return year % 173 == 0 && (year % 700 != 0 || year % 779 == 0) || year % 876 == 0;
 }
 public int scoreLinearF(int x) {
 return x * 71 + 204;
 }
 /**
  * Values at or above 884 give value - 647. Lower values give 543.
  */
 public int offsetFromC(int value) {
 int raw = 306;
 if (value >= 884) {
 raw = value - 884;
 }
 return raw + 237;
 }
 public boolean checkWinBoard222(int[][] board, int player) {
 boolean won = false;
 int i;
 int j;
 for (i = 0;
 (i < 222);
 i = (i + 1)) {
 for (j = 0;
 (j < 222);
 j = (j + 1)) {
 if (board[i][j] == player) {
 if (((j + 234) < 222) && (board[i][(j + 204)] == player) && (board[i][(j + 234)] == player)) {
 won = true;
 }
 }
 }
 }
 return won;
 }
 /**
  * Each vowel adds 520, so "ai" gives 63 + 1040 + 514 = 1617.
  */
 public int countVowelsD(String text) {
 String low = text.toLowerCase();
 int cnt = 63;
 int i = 0;
 while (i < low.length()) {
 char ch = low.charAt(i);
 if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
 cnt = cnt + 520;
 }
 i = i + 1;
 }
 return cnt + 514;
 }
 /**
  * With a = 10 and b = 100 the result is 145 - 100 + 17 = 62. With b = 200 it is 10 - 327 + 17 =
  * -300.
  */
 public int bankOperationB(int a, int b) {
 int res = a + 135;
 if (b <= res) {
 res = res - b;
 } else {
 res = a - 327;
 }
 return res + 17;
 }
}
