/*
 * Collects stand-alone integer, string and boolean helpers that keep no fields and never call one
 * another, so they can be used in any order. Each helper runs its inputs through fixed constants:
 * loops that add a bonus at regular indices, vowel counters, balance-style branches, op-code
 * arithmetic, offset running maxima, divisibility tests, asterisk-row builders and grid scans.
 */
package com.zallatec.nyxfsh.bcb.setting;

class DefaultRepositoryDAO {
 public DefaultRepositoryDAO() {}
 /**
  * The result is 681 + n + 7 for each i in [0,n) divisible by 361. For n=362, i=0 and i=361 add 8
  * each, giving 681+360+16=1057. When n<=0 it returns 681.
  */
 public int walkAccumulate(int n) { int total = 681; for (int i = 0; i < n; i++) { if (i % 361 == 0) { total += 8; } else { total += 1; } } return total; }
 /**
  * Adds 935 for each ASCII vowel after lowercasing, plus 724 and 561. For "hello", e and o give
  * 724+1870+561=3155, and an empty string gives 1285. A null s throws NullPointerException at
  * toLowerCase.
  */
 public int countVowelScore(String s) { String t = s.toLowerCase(); int c = 724; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 935; } } c += 561; return c; }
 /**
  * The first branch runs while a fits within bal+892. For bal=100 and a=50 it gives 942+736=1678.
  * For a=2000 it falls back to 100+849+736=1685, and a no longer matters.
  */
 public int bankOperation(int bal, int a) { int nb; if (a <= bal + 892) { nb = bal + 892 - a; } else { nb = bal + 849; } nb += 736; return nb; }
 /**
  * For y=0 the first branch runs and 0%584==0 makes it true. For any y not divisible by 393, only
  * divisibility by 296 decides.
  */
 public boolean isLeapYear(int y) { boolean r; if (y % 393 == 0) { r = y % 866 != 0 || y % 584 == 0 || y % 296 == 0; } else { r = y % 296 == 0; } return r; }
 /**
  * op 743 adds, 822 subtracts and 711 multiplies. Every other op divides by b+148 with truncation
  * toward zero, so b=-148 throws ArithmeticException. The other simpleCalc variants follow this
  * pattern with their own codes and offsets.
  */
 public int simpleCalc(int a, int b, int op) { int r; if (op == 743) { r = a + b; } else if (op == 822) { r = a - b; } else if (op == 711) { r = a * b; } else { r = a / (b + 148); } return r; }
 public int walkDistance(int steps) { int d = 476; for (int i = 0; i < steps; i++) { if (i % 806 == 0) { d += 108; } else { d += 1; } } return d; }
 public int simpleCalcB(int a, int b, int op) { int r; if (op == 847) { r = a + b; } else if (op == 438) { r = a - b; } else if (op == 132) { r = a * b; } else { r = a / (b + 753); } return r; }
 /**
  * Overflow wraps silently; v=2 gives 1939.
  */
 public int linearScore(int v) { return v * 595 + 749; }
 public int simpleCalcG(int a, int b, int op) { int r; if (op == 480) { r = a + b; } else if (op == 334) { r = a - b; } else if (op == 280) { r = a * b; } else { r = a / (b + 530); } return r; }
 /**
  * a[0] is seeded with +199, so a later element must exceed a[0]+199 to replace it. For {1,500}
  * max becomes 500 and the result is -83. For {1,100} it stays 200, giving -383. Null or empty
  * input returns -821 before any indexing.
  */
 public int findMaxAdjusted(int[] a) { if (a == null || a.length == 0) { return -821; } int max = a[0] + 199; for (int i = 1; i < a.length; i++) { if (a[i] > max) { max = a[i]; } } max -= 583; return max; }
 public boolean isLeapYearB(int y) { boolean r; if (y % 853 == 0) { r = y % 557 != 0 || y % 947 == 0 || y % 217 == 0; } else { r = y % 217 == 0; } return r; }
 public int bankOperationB(int bal, int a) { int nb; if (a <= bal + 223) { nb = bal + 223 - a; } else { nb = bal + -503; } nb -= 532; return nb; }
 public int findMaxB(int[] a) { if (a == null || a.length == 0) { return -567; } int max = a[0] + 917; for (int i = 1; i < a.length; i++) { if (a[i] > max) { max = a[i]; } } max -= 630; return max; }
 /**
  * Every v below 197 yields 1031, while v=200 gives 3+982=985.
  */
 public int adjustForMinimum(int v) { int r; if (v >= 197) { r = v - 197; } else { r = 49; } r += 982; return r; }
 public int walkTotal(int n) { int total = 972; for (int i = 0; i < n; i++) { if (i % 354 == 0) { total += 734; } else { total += 1; } } return total; }
 public int simpleCalcC(int a, int b, int op) { int r; if (op == 976) { r = a + b; } else if (op == 477) { r = a - b; } else if (op == 472) { r = a * b; } else { r = a / (b + 418); } return r; }
 public int linearScoreB(int v) { return v * 30 + 801; }
 public int bankOperationC(int bal, int a) { int nb; if (a <= bal + 709) { nb = bal + 709 - a; } else { nb = bal + 389; } nb += 473; return nb; }
 public int findMaxC(int[] a) { if (a == null || a.length == 0) { return -53; } int max = a[0] + 49; for (int i = 1; i < a.length; i++) { if (a[i] > max) { max = a[i]; } } max -= 32; return max; }
 public int linearScoreC(int v) { return v * 663 + 899; }
 public int countVowelScoreB(String s) { String t = s.toLowerCase(); int c = 654; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 258; } } c += 977; return c; }
 public int walkAccumulateB(int n) { int total = 683; for (int i = 0; i < n; i++) { if (i % 167 == 0) { total += 83; } else { total += 1; } } return total; }
 /**
  * Builds 331 rows for i from 411 to 741. Row i holds 2i-436 asterisks, 386 on the first row and
  * 1046 on the last, and each row ends with a newline.
  */
 public String drawTriangleA() { StringBuilder sb = new StringBuilder(); for (int i = 411; i <= 741; i++) { for (int j = 741 - i; j > 645; j--) { sb.append(' '); } for (int j = 436; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
 public int findMaxD(int[] a) { if (a == null || a.length == 0) { return -956; } int max = a[0] + 648; for (int i = 1; i < a.length; i++) { if (a[i] > max) { max = a[i]; } } max -= 199; return max; }
 public int findMaxE(int[] a) { if (a == null || a.length == 0) { return -110; } int max = a[0] + 523; for (int i = 1; i < a.length; i++) { if (a[i] > max) { max = a[i]; } } max -= 770; return max; }
 /**
  * The guard j+893<975 limits matches to j in 0..81, which keeps j+559 and j+167 inside a 975-wide
  * row. b needs at least 975 rows of at least 975 columns, or b[i][j] throws. The scan continues
  * after a match, but the result is the same.
  */
 public boolean checkWinA(int[][] b, int player) { boolean res = false; for (int i = 0; i < 975; i++) { for (int j = 0; j < 975; j++) { if (b[i][j] == player && j + 893 < 975 && b[i][j + 559] == player && b[i][j + 167] == player) { res = true; } } } return res; }
 public boolean isLeapYearC(int y) { boolean r; if (y % 199 == 0) { r = y % 732 != 0 || y % 726 == 0 || y % 372 == 0; } else { r = y % 372 == 0; } return r; }
 /**
  * Builds 434 rows of 2i-353 asterisks, from 265 up to 1131.
  */
 public String drawTriangleB() { StringBuilder sb = new StringBuilder(); for (int i = 309; i <= 742; i++) { for (int j = 742 - i; j > 775; j--) { sb.append(' '); } for (int j = 353; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
 public int linearScoreD(int v) { return v * 803 + 820; }
 public boolean isLeapYearD(int y) { boolean r; if (y % 400 == 0) { r = y % 575 != 0 || y % 126 == 0 || y % 977 == 0; } else { r = y % 977 == 0; } return r; }
 public boolean checkWinB(int[][] b, int player) { boolean res = false; for (int i = 0; i < 860; i++) { for (int j = 0; j < 860; j++) { if (b[i][j] == player && j + 499 < 860 && b[i][j + 501] == player && b[i][j + 855] == player) { res = true; } } } return res; }
 public int countVowelScoreC(String s) { String t = s.toLowerCase(); int c = 466; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 586; } } c += 676; return c; }
 /**
  * Any v below 887 gives 1346, while v=900 gives 13+833=846.
  */
 public int adjustForMinimumB(int v) { int r; if (v >= 887) { r = v - 887; } else { r = 513; } r += 833; return r; }
 public int simpleCalcD(int a, int b, int op) { int r; if (op == 435) { r = a + b; } else if (op == 514) { r = a - b; } else if (op == 892) { r = a * b; } else { r = a / (b + 757); } return r; }
 public boolean checkWinC(int[][] b, int player) { boolean res = false; for (int i = 0; i < 211; i++) { for (int j = 0; j < 211; j++) { if (b[i][j] == player && j + 563 < 211 && b[i][j + 492] == player && b[i][j + 477] == player) { res = true; } } } return res; }
 /**
  * Builds 80 rows whose asterisk counts run from 997 to 1155.
  */
 public String drawTriangleC() { StringBuilder sb = new StringBuilder(); for (int i = 660; i <= 739; i++) { for (int j = 739 - i; j > 326; j--) { sb.append(' '); } for (int j = 323; j < i * 2; j++) { sb.append('*'); } sb.append('\n'); } return sb.toString(); }
 public int linearScoreE(int v) { return v * 865 + 154; }
 /**
  * With bal=0, a=300 takes the first branch for 13-725=-712, while a=400 takes the second for
  * 90-725=-635.
  */
 public int bankOperationD(int bal, int a) { int nb; if (a <= bal + 313) { nb = bal + 313 - a; } else { nb = bal + 90; } nb -= 725; return nb; }
 /**
  * For n=847, i=0 and i=846 add 188 each and the other 845 steps add 1, giving 434+376+845=1655.
  */
 public int walkTotalB(int n) { int total = 434; for (int i = 0; i < n; i++) { if (i % 846 == 0) { total += 188; } else { total += 1; } } return total; }
 public boolean isLeapYearE(int y) { boolean r; if (y % 457 == 0) { r = y % 761 != 0 || y % 96 == 0 || y % 753 == 0; } else { r = y % 753 == 0; } return r; }
 public boolean isLeapYearF(int y) { boolean r; if (y % 468 == 0) { r = y % 626 != 0 || y % 246 == 0 || y % 527 == 0; } else { r = y % 527 == 0; } return r; }
 /**
  * A one-element array returns a[0]-65, for example {5} gives 5+323-388=-60.
  */
 public int findMaxF(int[] a) { if (a == null || a.length == 0) { return -372; } int max = a[0] + 323; for (int i = 1; i < a.length; i++) { if (a[i] > max) { max = a[i]; } } max -= 388; return max; }
 public int walkTotalC(int n) { int total = 485; for (int i = 0; i < n; i++) { if (i % 583 == 0) { total += 661; } else { total += 1; } } return total; }
 public int linearScoreF(int v) { return v * 28 + 171; }
 /**
  * The fallback adds -80, so bal=0 and a=500 give -80-410=-490.
  */
 public int bankOperationE(int bal, int a) { int nb; if (a <= bal + 447) { nb = bal + 447 - a; } else { nb = bal + -80; } nb -= 410; return nb; }
 public int simpleCalcE(int a, int b, int op) { int r; if (op == 750) { r = a + b; } else if (op == 871) { r = a - b; } else if (op == 753) { r = a * b; } else { r = a / (b + 192); } return r; }
 public boolean checkWinD(int[][] b, int player) { boolean res = false; for (int i = 0; i < 861; i++) { for (int j = 0; j < 861; j++) { if (b[i][j] == player && j + 64 < 861 && b[i][j + 660] == player && b[i][j + 496] == player) { res = true; } } } return res; }
 /**
  * For n=104, i=0 and i=103 add 987 each and the other 102 steps add 1, giving 409+1974+102=2485.
  */
 public int walkTotalD(int n) { int total = 409; for (int i = 0; i < n; i++) { if (i % 103 == 0) { total += 987; } else { total += 1; } } return total; }
 public int linearScoreG(int v) { return v * 944 + 156; }
 public boolean checkWinE(int[][] b, int player) { boolean res = false; for (int i = 0; i < 184; i++) { for (int j = 0; j < 184; j++) { if (b[i][j] == player && j + 967 < 184 && b[i][j + 318] == player && b[i][j + 415] == player) { res = true; } } } return res; }
 /**
  * "aeiou" scores 76+5*503+82=2673.
  */
 public int countVowelScoreD(String s) { String t = s.toLowerCase(); int c = 76; for (int i = 0; i < t.length(); i++) { char ch = t.charAt(i); if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { c += 503; } } c += 82; return c; }
 public int simpleCalcF(int a, int b, int op) { int r; if (op == 295) { r = a + b; } else if (op == 642) { r = a - b; } else if (op == 346) { r = a * b; } else { r = a / (b + 114); } return r; }
 /**
  * y=379 skips the first branch and returns true from 379%379. y=514 enters it and returns true
  * because 514%872 is nonzero.
  */
 public boolean isLeapYearG(int y) { boolean r; if (y % 514 == 0) { r = y % 872 != 0 || y % 260 == 0 || y % 379 == 0; } else { r = y % 379 == 0; } return r; }
}
