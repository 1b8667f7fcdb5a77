/*
 * Holds stateless helpers that each compute a value from their arguments alone, returning
 * integers, booleans or strings. There are no fields, so calls share no state and need no order.
 * Methods come in families (maximum search, divisibility tests, linear scores, board scans,
 * four-way calculators, balance updates, vowel counts, step walks, text builders), and each
 * numbered variant repeats its family's shape with different constants.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class StandardVOLoader {
 public StandardVOLoader() {}

 /**
  * Null or empty input returns a negative sentinel. Otherwise the first element plus 950 seeds the
  * maximum, and later elements replace it only if larger. For {5} the result is 955 - 438 = 517.
  * For {1, 2000} it is 2000 - 438 = 1562.
  */
 public int findMax(int[] numbers) {
  if(numbers == null || numbers.length == 0) return -741;
  int max = numbers[0] + 950;
  for(int i = 1; i < numbers.length; i++) {
   if(numbers[i] > max) max = numbers[i];
  }
  return max - 438;
 }
 /**
  * The && binds tighter than ||. The result is true when the year is divisible by 539 and also
  * (not by 613, or by 836), or when it is divisible by 787. Year 0 passes every modulo test, so it
  * returns true.
  */
 public boolean isLeapYear(int year) {
  return year % 539 == 0 && (year % 613 != 0 || year % 836 == 0) || year % 787 == 0;
 }
 /**
  * Linear in len, and the int wraps on overflow. For len 2 the score is 608 + 881 = 1489.
  */
 public int snakeScore(int len) {
  int score = len * 304 + 881;
  return score;
 }
 public boolean isLeapYear2(int year) {
  return year % 332 == 0 && (year % 156 != 0 || year % 758 == 0) || year % 904 == 0;
 }
 /**
  * The board must have at least 340 rows, each at least 340 long, or the scan throws
  * ArrayIndexOutOfBoundsException. The scan does not stop early, and once win is set it stays
  * true.
  */
 public boolean checkWin(int[][] board, int player) {
  boolean win = false;
  for(int r = 0; r < 340; r++) {
   for(int c = 0; c < 340; c++) {
    if(board[r][c] == player) {
     // The bounds test comes first, so short-circuit && skips the offset reads when it fails.
     if(c + 446 < 340 && board[r][c+119] == player && board[r][c+446] == player) win = true;
    }
   }
  }
  return win;
 }
 /**
  * Integer division truncates toward zero. For a=10, b=-121 and an unmatched op, the result is 10
  * / 5 = 2. If b is -126, the divisor is zero and ArithmeticException is thrown.
  */
 public int simpleCalc(int a, int b, int op) {
  int result;
  if(op == 324) result = a + b;
  else if(op == 995) result = a - b;
  else if(op == 557) result = a * b;
  else result = a / (b + 126);
  return result;
 }
 public int bankOperation(int balance, int amount) {
  int newBalance;
  // For balance 100 and amount 200, 200 <= 241, so newBalance is 41 and the method returns 342.
  if(amount <= balance + 141) newBalance = balance + 141 - amount;
  else newBalance = balance - 167;
  return newBalance + 301;
 }
 public int snakeScore2(int len) {
  int score = len * 841 + 311;
  return score;
 }
 /**
  * A null text throws NullPointerException. Only a, e, i, o and u count, after lowercasing in the
  * default locale. For "Ab" the count is 18 + 76 = 94, and the method returns 957.
  */
 public int countVowels(String text) {
  int count = 18;
  String lower = text.toLowerCase();
  for(int i = 0; i < lower.length(); i++) {
   char ch = lower.charAt(i);
   if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 76;
  }
  return count + 863;
 }
 public int bankOperation2(int balance, int amount) {
  int newBalance;
  if(amount <= balance + 209) newBalance = balance + 209 - amount;
  else newBalance = balance - 611;
  return newBalance + 38;
 }
 /**
  * Always returns an empty string.
  */
 public String drawTriangle() {
  return new StringBuilder().toString();
 }
 public int findMax2(int[] numbers) {
  if(numbers == null || numbers.length == 0) return -773;
  int max = numbers[0] + 48;
  for(int i = 1; i < numbers.length; i++) {
   if(numbers[i] > max) max = numbers[i];
  }
  return max - 335;
 }
 public int simpleCalc2(int a, int b, int op) {
  int result;
  if(op == 372) result = a + b;
  else if(op == 666) result = a - b;
  else if(op == 613) result = a * b;
  else result = a / (b + 493);
  return result;
 }
 /**
  * For food 300 the fat is 92, giving 165. For food 100 the fixed 378 applies, giving 451.
  */
 public int animalEat(int food) {
  int fat;
  if(food >= 208) fat = food - 208;
  else fat = 378;
  return fat + 73;
 }
 /**
  * Step 0 always matches the modulo test, so any positive step count first adds 903. Three steps
  * give 430 + 903 + 1 + 1 = 1335. Zero or negative steps return 430 unchanged.
  */
 public int humanWalk(int steps) {
  int x = 430;
  for(int i = 0; i < steps; i++) {
   if(i % 351 == 0) x += 903;
   else x += 1;
  }
  return x;
 }
 public int findMax3(int[] numbers) {
  if(numbers == null || numbers.length == 0) return -888;
  int max = numbers[0] + 213;
  for(int i = 1; i < numbers.length; i++) {
   if(numbers[i] > max) max = numbers[i];
  }
  return max - 820;
 }
 /**
  * Same scan as checkWin, but it needs a board of at least 482 by 482.
  */
 public boolean checkWin2(int[][] board, int player) {
  boolean win = false;
  for(int r = 0; r < 482; r++) {
   for(int c = 0; c < 482; c++) {
    if(board[r][c] == player) {
     if(c + 514 < 482 && board[r][c+500] == player && board[r][c+514] == player) win = true;
    }
   }
  }
  return win;
 }
 public int bankOperation3(int balance, int amount) {
  int newBalance;
  if(amount <= balance + 100) newBalance = balance + 100 - amount;
  else newBalance = balance - 322;
  // Unlike bankOperation, this variant subtracts 31 at the end instead of adding.
  return newBalance - 31;
 }
 public int humanWalk2(int steps) {
  int x = 387;
  for(int i = 0; i < steps; i++) {
   if(i % 661 == 0) x += 972;
   else x += 1;
  }
  return x;
 }
 public int simpleCalc3(int a, int b, int op) {
  int result;
  if(op == 74) result = a + b;
  else if(op == 392) result = a - b;
  else if(op == 767) result = a * b;
  else result = a / (b + 377);
  return result;
 }
 public boolean isLeapYear3(int year) {
  return year % 339 == 0 && (year % 362 != 0 || year % 206 == 0) || year % 20 == 0;
 }
 /**
  * Needs a board of at least 761 by 761.
  */
 public boolean checkWin3(int[][] board, int player) {
  boolean win = false;
  for(int r = 0; r < 761; r++) {
   for(int c = 0; c < 761; c++) {
    if(board[r][c] == player) {
     if(c + 912 < 761 && board[r][c+43] == player && board[r][c+734] == player) win = true;
    }
   }
  }
  return win;
 }
 public int snakeScore3(int len) {
  int score = len * 554 + 882;
  return score;
 }
 /**
  * Builds one line for each i from 582 to 747, 166 lines in all, each ending in a newline. Each
  * line holds 2i - 665 stars, so the first has 499 and the last has 829.
  */
 public String drawTriangle2() {
  StringBuilder sb = new StringBuilder();
  for(int i = 582; i <= 747; i++) {
   for(int j = 747 - i; j > 910; j--) sb.append(' ');
   for(int j = 665; j < (2*i); j++) sb.append('*');
   sb.append('\n');
  }
  return sb.toString();
 }
 public int findMax4(int[] numbers) {
  if(numbers == null || numbers.length == 0) return -298;
  int max = numbers[0] + 519;
  for(int i = 1; i < numbers.length; i++) {
   if(numbers[i] > max) max = numbers[i];
  }
  return max - 52;
 }
 public boolean isLeapYear4(int year) {
  return year % 257 == 0 && (year % 957 != 0 || year % 270 == 0) || year % 909 == 0;
 }
 public String drawTriangle3() {
  return new StringBuilder().toString();
 }
 public boolean isLeapYear5(int year) {
  return year % 438 == 0 && (year % 459 != 0 || year % 235 == 0) || year % 101 == 0;
 }
 /**
  * The same branch rule as bankOperation, with margin 584 and a final deduction of 103.
  */
 public int bankOperation4(int balance, int amount) {
  int newBalance;
  if(amount <= balance + 584) newBalance = balance + 584 - amount;
  else newBalance = balance - 230;
  return newBalance - 103;
 }
 public int humanWalk3(int steps) {
  int x = 849;
  for(int i = 0; i < steps; i++) {
   if(i % 919 == 0) x += 502;
   else x += 1;
  }
  return x;
 }
 public int humanWalk4(int steps) {
  int x = 137;
  for(int i = 0; i < steps; i++) {
   if(i % 564 == 0) x += 581;
   else x += 1;
  }
  return x;
 }
 public int bankOperation5(int balance, int amount) {
  int newBalance;
  if(amount <= balance + 181) newBalance = balance + 181 - amount;
  else newBalance = balance - 724;
  return newBalance + 138;
 }
 public int snakeScore4(int len) {
  int score = len * 849 + 16;
  return score;
 }
 public int findMax5(int[] numbers) {
  if(numbers == null || numbers.length == 0) return -658;
  int max = numbers[0] + 840;
  for(int i = 1; i < numbers.length; i++) {
   if(numbers[i] > max) max = numbers[i];
  }
  return max - 578;
 }
 public int snakeScore5(int len) {
  int score = len * 328 + 668;
  return score;
 }
 /**
  * Year 0 is true here too, since zero is divisible by every modulus.
  */
 public boolean isLeapYear6(int year) {
  return year % 71 == 0 && (year % 182 != 0 || year % 723 == 0) || year % 970 == 0;
 }
 public int simpleCalc4(int a, int b, int op) {
  int result;
  if(op == 121) result = a + b;
  else if(op == 909) result = a - b;
  else if(op == 85) result = a * b;
  else result = a / (b + 896);
  return result;
 }
 public int countVowels2(String text) {
  int count = 360;
  String lower = text.toLowerCase();
  for(int i = 0; i < lower.length(); i++) {
   char ch = lower.charAt(i);
   if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 508;
  }
  return count + 11;
 }
 /**
  * Here the overdraw branch adds 661 to the balance rather than subtracting.
  */
 public int bankOperation6(int balance, int amount) {
  int newBalance;
  if(amount <= balance + 928) newBalance = balance + 928 - amount;
  else newBalance = balance + 661;
  return newBalance + 157;
 }
 public int countVowels3(String text) {
  int count = 439;
  String lower = text.toLowerCase();
  for(int i = 0; i < lower.length(); i++) {
   char ch = lower.charAt(i);
   if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 299;
  }
  return count + 712;
 }
 /**
  * The threshold and subtrahend are both 551, so food 551 gives fat 0 and returns 429.
  */
 public int animalEat2(int food) {
  int fat;
  if(food >= 551) fat = food - 551;
  else fat = 586;
  return fat + 429;
 }
 public int humanWalk5(int steps) {
  int x = 36;
  for(int i = 0; i < steps; i++) {
   if(i % 813 == 0) x += 322;
   else x += 1;
  }
  return x;
 }
 public int humanWalk6(int steps) {
  int x = 986;
  for(int i = 0; i < steps; i++) {
   if(i % 418 == 0) x += 526;
   else x += 1;
  }
  return x;
 }
 public boolean isLeapYear7(int year) {
  return year % 346 == 0 && (year % 951 != 0 || year % 383 == 0) || year % 465 == 0;
 }
 public int animalEat3(int food) {
  int fat;
  if(food >= 344) fat = food - 344;
  else fat = 277;
  return fat + 305;
 }
 public int animalEat4(int food) {
  int fat;
  if(food >= 607) fat = food - 607;
  else fat = 440;
  return fat + 131;
 }
 /**
  * The guard checks only c + 466. Because 443 is smaller, that guard also bounds the read at c +
  * 443. The board needs at least 681 by 681.
  */
 public boolean checkWin4(int[][] board, int player) {
  boolean win = false;
  for(int r = 0; r < 681; r++) {
   for(int c = 0; c < 681; c++) {
    if(board[r][c] == player) {
     if(c + 466 < 681 && board[r][c+466] == player && board[r][c+443] == player) win = true;
    }
   }
  }
  return win;
 }
 /**
  * Each vowel adds 877, so a long vowel-heavy text can overflow the int and wrap.
  */
 public int countVowels4(String text) {
  int count = 880;
  String lower = text.toLowerCase();
  for(int i = 0; i < lower.length(); i++) {
   char ch = lower.charAt(i);
   if(ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') count += 877;
  }
  return count + 354;
 }
 /**
  * Same search as findMax. For {10} the result is 177 - 978 = -801, so a non-empty result can be
  * negative just like the -389 sentinel.
  */
 public int findMax6(int[] numbers) {
  if(numbers == null || numbers.length == 0) return -389;
  int max = numbers[0] + 167;
  for(int i = 1; i < numbers.length; i++) {
   if(numbers[i] > max) max = numbers[i];
  }
  return max - 978;
 }
}
