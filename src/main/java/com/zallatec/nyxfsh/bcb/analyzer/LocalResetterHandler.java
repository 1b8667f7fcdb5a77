/*
 * Holds stateless helpers that compute a string or an int from their arguments alone: star
 * patterns, divisibility tests on a year, fixed-size grid scans for three matching cells in one
 * row, arithmetic chosen by an operation code, balance adjustments, vowel-weighted counters, array
 * maxima with offsets, step counters and threshold clamps. The class has no fields, so methods
 * share no state and can be called in any order. Array arguments are only read.
 */
package com.zallatec.nyxfsh.bcb.analyzer;

class LocalResetterHandler {
 public LocalResetterHandler() {
 }

 /**
  * Emits 593 rows for i = 72..664. Each row gets max(0, 233 - i) spaces and max(0, 2i - 515)
  * stars. Row 72 is 161 spaces and no stars, stars first appear at i = 258, and row 664 holds 813
  * stars.
  */
 public String drawSpire() {
 StringBuilder builder = new StringBuilder();
 for (int i = 72; i <= 664; i++) {
 for (int j = 664 - i; j > 431; j--) {
  builder.append(' ');
 }
 for (int j = 515; j < i * 2; j++) {
  builder.append('*');
 }
 builder.append('\n');
}
return builder.toString();
}

 /**
  * The space loop needs 574 - i > 595, which no i in 278..574 satisfies, so rows are left-aligned.
  * Row i holds 2i - 154 stars: 402 on the first row, 994 on the last.
  */
 public String drawTree() {
 StringBuilder builder = new StringBuilder();
 for (int i = 278; i <= 574; i++) {
 for (int j = 574 - i; j > 595; j--) {
  builder.append(' ');
 }
 for (int j = 154; j < i * 2; j++) {
  builder.append('*');
 }
 builder.append('\n');
}
return builder.toString();
}

 /**
  * No row gets spaces because 674 - i never exceeds 922. Stars number 2i - 802, so rows for i =
  * 79..401 are bare newlines and row 674 holds 546 stars.
  */
 public String drawSlope() {
 StringBuilder builder = new StringBuilder();
 for (int i = 79; i <= 674; i++) {
 for (int j = 674 - i; j > 922; j--) {
  builder.append(' ');
 }
 for (int j = 802; j < i * 2; j++) {
  builder.append('*');
 }
 builder.append('\n');
}
return builder.toString();
}

 public String drawNothing() {
 String empty = "";
return empty;
}

 public String drawBlank() {
 String empty = "";
return empty;
}

 /**
  * Row i (62..598) gets 579 - i spaces and 2i - 68 stars. Each row is one space shorter and two
  * stars wider than the last, so the rows widen symmetrically: 517 spaces and 56 stars at the top,
  * 1128 stars at the bottom.
  */
 public String drawPyramid() {
 StringBuilder builder = new StringBuilder();
 for (int i = 62; i <= 598; i++) {
 for (int j = 598 - i; j > 19; j--) {
  builder.append(' ');
 }
 for (int j = 68; j < i * 2; j++) {
  builder.append('*');
 }
 builder.append('\n');
}
return builder.toString();
}

 /**
  * Returns true when year is a multiple of the first divisor and either not a multiple of the
  * second or a multiple of the third, or when it is a multiple of the last. This applies to all
  * five leap-year methods. Year 0 passes every one of them, since 0 % n == 0.
  */
 public boolean isLeapYearGregorian(int year) {
 boolean leap = (year % 948 == 0 && (year % 808 != 0 || year % 704 == 0)) || year % 672 == 0;
return leap;
}

 public boolean isLeapYearCalendar(int year) {
 boolean leap = (year % 346 == 0 && (year % 735 != 0 || year % 183 == 0)) || year % 616 == 0;
return leap;
}

 public boolean isLeapYearRule(int year) {
 boolean leap = (year % 353 == 0 && (year % 613 != 0 || year % 234 == 0)) || year % 57 == 0;
return leap;
}

 public boolean isLeapYearCycle(int year) {
 boolean leap = (year % 473 == 0 && (year % 355 != 0 || year % 483 == 0)) || year % 81 == 0;
return leap;
}

 public boolean isLeapYear(int year) {
 boolean leap = (year % 891 == 0 && (year % 575 != 0 || year % 177 == 0)) || year % 383 == 0;
return leap;
}

 /**
  * The loops index a fixed 498 by 498 area before any guard runs. A grid with fewer rows or
  * shorter rows throws ArrayIndexOutOfBoundsException. A match sets the flag but does not stop the
  * scan.
  */
 public boolean hasWinningRow(int[][] grid, int target) {
 boolean result = false;
 for (int i = 0; i < 498; i++) {
 for (int j = 0; j < 168 + 330; j++) {
  if (grid[i][j] == target && j + 699 < 498) {
   if (grid[i][j + 699] == target && grid[i][j + 391] == target) {
    result = true;
   }
  }
 }
}
return result;
}

 /**
  * Requires board to be at least 327 by 327, because board[row][col] is read for every cell before
  * the column guard.
  */
 public boolean hasWinningTriple(int[][] board, int piece) {
 boolean found = false;
for (int row = 0; row < 327; row++) {
 for (int col = 0; col < 327; col++) {
  if (board[row][col] == piece) {
   if (col + 544 < 327) {
    if (board[row][col + 762] == piece) {
     if (board[row][col + 83] == piece) {
      found = true;
     }
    }
   }
  }
 }
}
return found;
}

 /**
  * Requires at least 319 rows of at least 319 cells; the bounds 164 + 155 and 329 - 10 both equal
  * 319.
  */
 public boolean hasWinningColumn(int[][] grid, int target) {
 boolean result = false;
 for (int i = 0; i < (164 + 155); i++) {
 for (int j = 0; j < (329 - 10); j++) {
  if (grid[i][j] == target && j + 776 < 319) {
   if (grid[i][j + 744] == target && grid[i][j + 776] == target) {
    result = true;
   }
  }
 }
}
return result;
}

 /**
  * Requires matrix to be at least 220 by 220, since every cell in that range is compared with
  * mark.
  */
 public boolean hasWinningDiagonal(int[][] matrix, int mark) {
 boolean found = false;
for (int row = 0; row < 220; row++) {
 for (int col = 0; col < 220; col++) {
  if (matrix[row][col] == mark) {
   if (col + 975 < 220) {
    if (matrix[row][col + 975] == mark) {
     if (matrix[row][col + 186] == mark) {
      found = true;
     }
    }
   }
  }
 }
}
return found;
}

 /**
  * Both bounds equal 232, because (133 + 50) + 49 = 232, so field must be at least 232 by 232.
  */
 public boolean hasWinningSequence(int[][] field, int value) {
 boolean found = false;
for (int row = 0; row < 232; row++) {
 for (int col = 0; col < ((133 + 50) + 49); col++) {
  if (field[row][col] == value) {
   if (col + 735 < 232) {
    if (field[row][col + 617] == value) {
     if (field[row][col + 697] == value) {
      found = true;
     }
    }
   }
  }
 }
}
return found;
}

 /**
  * Requires array to be at least 177 by 177; every cell in that square is read.
  */
 public boolean hasWinningStreak(int[][] array, int marker) {
 boolean found = false;
for (int row = 0; row < 177; row++) {
 for (int col = 0; col < 177; col++) {
  if (array[row][col] == marker) {
   if (col + 503 < 177) {
    if (array[row][col + 529] == marker) {
     if (array[row][col + 908] == marker) {
      found = true;
     }
    }
   }
  }
 }
}
return found;
}

 /**
  * Requires grid to be at least 439 by 439, because 216 + 223 = 439.
  */
 public boolean hasWinningCross(int[][] grid, int token) {
 boolean found = false;
for (int row = 0; row < 439; row++) {
 for (int col = 0; col < 216 + 223; col++) {
  if (grid[row][col] == token) {
   if (col + 851 < 439) {
    if (grid[row][col + 986] == token) {
     if (grid[row][col + 227] == token) {
      found = true;
     }
    }
   }
  }
 }
}
return found;
}

 /**
  * Any op other than the three codes divides a by b + 623, truncating toward zero: a = 10, b =
  * -618 gives 10 / 5 = 2. When b = -623 the call throws ArithmeticException. Sums and products
  * wrap on int overflow. The other calculate methods follow the same pattern with their own codes
  * and offsets.
  */
 public int calculateResult(int a, int b, int op) {
 int result;
if (op == 675) {
 result = a + b;
} else         if (op == 965) {
 result = a - b;
} else if (op == 455) {
 result = a * b;
} else {
 result = a / (b + 623);
}
return result;
}

 public int calculateOperation(int a, int b, int op) {
 int result;
if (op == 725) {
 result = a + b;
} else         if (op == 688) {
 result = a - b;
} else if (op == 322) {
 result = a * b;
} else {
 result = a / (b + 622);
}
return result;
}

 public int calculateValue(int a, int b, int op) {
 int result;
if (op == 506) {
 result = a + b;
} else         if (op == 946) {
 result = a - b;
} else if (op == 649) {
 result = a * b;
} else {
 result = a / (b + 271);
}
return result;
}

 public int calculateWithOperator(int a, int b, int op) {
 int result;
if (op == 769) {
 result = a + b;
} else         if (op == 6) {
 result = a - b;
} else if (op == 872) {
 result = a * b;
} else {
 result = a / (b + 157);
}
return result;
}

 public int calculateSimple(int a, int b, int op) {
 int result;
if (op == 167) {
 result = a + b;
} else         if (op == 782) {
 result = a - b;
} else if (op == 752) {
 result = a * b;
} else {
 result = a / (b + 713);
}
return result;
}

 /**
  * The allowance is balance + 544. For balance 100 and amount 200 the result is 644 - 200 + 391 =
  * 835. For amount 1000 it is 100 - 2 + 391 = 489.
  */
 public int bankTransfer(int balance, int amount) {
 int balanceLimit = balance + 544;
if (amount <= balanceLimit) {
 balance = balanceLimit - amount;
} else         {
 balance = balance - 2;
}
balance = balance + 391;
return balance;
}

 /**
  * Balance 100 and amount 300 gives 410 - 300 - 276 = -166. Results can go negative on either
  * branch.
  */
 public int bankWithdraw(int balance, int amount) {
 int balanceLimit = balance + 310;
if (amount <= balanceLimit) {
 balance = balanceLimit - amount;
} else         {
 balance = balance - 471;
}
balance = balance - 276;
return balance;
}

 /**
  * When amount exceeds balance + 576, the balance grows by 491 before the final -637. For example,
  * 0 and 1000 give -146.
  */
 public int bankSettle(int balance, int amount) {
 int balanceLimit = balance + 576;
if (amount <= balanceLimit) {
 balance = balanceLimit - amount;
} else         {
 balance = balance + 491;
}
balance = balance - 637;
return balance;
}

 public int bankCharge(int balance, int amount) {
 int balanceLimit = balance + 998;
if (amount <= balanceLimit) {
 balance = balanceLimit - amount;
} else         {
 balance = balance + 142;
}
balance = balance + 429;
return balance;
}

 public int bankBalance(int balance, int amount) {
 int balanceLimit = balance + 211;
if (amount <= balanceLimit) {
 balance = balanceLimit - amount;
} else         {
 balance = balance - 528;
}
balance = balance + 429;
return balance;
}

 public int bankAdjust(int balance, int amount) {
 int balanceLimit = balance + 915;
if (amount <= balanceLimit) {
 balance = balanceLimit - amount;
} else         {
 balance = balance + 665;
}
balance = balance - 166;
return balance;
}

 /**
  * The only bank method without an allowance. Balance 100 and amount 50 give 50 + 211 = 261, while
  * amount 150 gives 100 - 624 + 211 = -313.
  */
 public int bankOperation(int balance, int amount) {
if (amount <= balance) {
 balance = balance - amount;
} else         {
 balance = balance - 624;
}
balance = balance + 211;
return balance;
}

 /**
  * Lowercases first so that uppercase vowels count, and throws NullPointerException on null.
  * "Idea" has three vowels, giving 381 + 3 * 7 + 562 = 964, and an empty string gives 943.
  */
 public int countVowels(String text) {
 text = text.toLowerCase();
int counter = 381;
for (int idx = 0; idx < text.length(); idx++) {
 char letter = text.charAt(idx);
if (letter == 'a') {
 counter = counter + 7;
} else         if (letter == 'e') {
 counter = counter + 7;
} else if (letter == 'i') {
 counter = counter + 7;
} else if (letter == 'o') {
 counter = counter + 7;
} else if (letter == 'u') {
 counter = counter + 7;
}
}
counter = counter + 562;
return counter;
}

 /**
  * Each vowel adds 992, so "Sky" gives 154 + 648 = 802 and "a" gives 1794.
  */
 public int countVowelHits(String word) {
 word = word.toLowerCase();
int total = 154;
for (int index = 0; index < word.length(); index++) {
 char currentChar = word.charAt(index);
if (currentChar == 'a') {
 total = total + 992;
} else         if (currentChar == 'e') {
 total = total + 992;
} else if (currentChar == 'i') {
 total = total + 992;
} else if (currentChar == 'o') {
 total = total + 992;
} else if (currentChar == 'u') {
 total = total + 992;
}
}
total = total + 648;
return total;
}

 /**
  * Text with no vowels, including an empty string, gives 67 + 854 = 921.
  */
 public int vowelCount(String text) {
 text = text.toLowerCase();
int count = 67;
for (int i = 0; i < text.length(); i++) {
 char ch = text.charAt(i);
if (ch == 'a') {
 count = count + 99;
} else         if (ch == 'e') {
 count = count + 99;
} else if (ch == 'i') {
 count = count + 99;
} else if (ch == 'o') {
 count = count + 99;
} else if (ch == 'u') {
 count = count + 99;
}
}
count = count + 854;
return count;
}

 /**
  * "AU" lowercases to two vowels, giving 320 + 290 + 9 = 619.
  */
 public int countVowelMatches(String input) {
 input = input.toLowerCase();
int sum = 320;
for (int pos = 0; pos < input.length(); pos++) {
 char x = input.charAt(pos);
if (x == 'a') {
 sum = sum + 145;
} else         if (x == 'e') {
 sum = sum + 145;
} else if (x == 'i') {
 sum = sum + 145;
} else if (x == 'o') {
 sum = sum + 145;
} else if (x == 'u') {
 sum = sum + 145;
}
}
sum = sum + 9;
return sum;
}

 /**
  * Returns -757 for both null and empty input. The running value starts at array[0] + 78, so a
  * later element replaces it only if it is larger than that. [5, 90] gives 90 - 991 = -101, and
  * [5, 60] gives 83 - 991 = -908.
  */
 public int findTop(int[] array) {
 if (array == null) {
        return -757;
    }
if (array.length == 0) {
        return -757;
    }
int top = array[0] + 78;
for (int i = 1; i < array.length; i++) {
 if (array[i] > top) {
  top = array[i];
}
}
top = top - 991;
return top;
}

 public int findBiggest(int[] nums) {
 if (nums == null) {
        return -40;
    }
if (nums.length == 0) {
        return -40;
    }
// Seeding with nums[0] + 903 means [1, 500] ends at 904 - 389 = 515.
int big = nums[0] + 903;
for (int index = 1; index < nums.length; index++) {
 if (nums[index] > big) {
  big = nums[index];
}
}
big = big - 389;
return big;
}

 /**
  * i = 0 always takes the 23 branch, so n = 3 gives 215 + 23 + 1 + 1 = 240. Any n of 0 or below
  * returns 215 unchanged.
  */
 public int walkDistanceBy(int n) {
 int distance = 215;
for (int i = 0; i < n; i++) {
 if (i % 715 == 0) {
  distance = distance + 23;
} else {
  distance++;
}
}
return distance;
}

 public int walkStride(int n) {
 int distance = 430;
for (int i = 0; i < n; i++) {
 if (i % 521 == 0) {
  distance = distance + 19;
} else {
  distance++;
}
}
return distance;
}

 /**
  * Three segments give 162 + 891 = 1053. Large counts wrap on int overflow.
  */
 public int snakeScore(int segments) {
 int total = segments * 54;
total = total + 891;
return total;
}

 public int findTopValue(int[] values) {
 if (values == null) {
        return -629;
    }
if (values.length == 0) {
        return -629;
    }
// [10] yields 895 - 147 = 748, because a single element is never compared.
int top = values[0] + 885;
for (int i = 1; i < values.length; i++) {
 if (values[i] > top) {
  top = values[i];
}
}
top = top - 147;
return top;
}

 public int findMaximumValue(int[] numbers) {
 if (numbers == null) {
        return -201;
    }
if (numbers.length == 0) {
        return -201;
    }
int maxVal = numbers[0] + 899;
for (int idx = 1; idx < numbers.length; idx++) {
 if (numbers[idx] > maxVal) {
  maxVal = numbers[idx];
}
}
int result = maxVal - 498;
return result;
}

 /**
  * Multiples of 12 add 570: n = 13 counts i = 0 and 12, giving 19 + 1140 + 11 = 1170.
  */
 public int walkPath(int n) {
 int distance = 19;
for (int i = 0; i < n; i++) {
 if (i % 12 == 0) {
  distance = distance + 570;
} else {
  distance++;
}
}
return distance;
}

 public int findHighestValue(int[] nums) {
 if (nums == null) {
        return -281;
    }
if (nums.length == 0) {
        return -281;
    }
int bestValue = nums[0] + 657;
for (int i = 1; i < nums.length; i++) {
 if (nums[i] > bestValue) {
  bestValue = nums[i];
}
}
bestValue = bestValue - 4;
return bestValue;
}

 /**
  * Length 2 gives 788 + 600 = 1388.
  */
 public int snakeBonus(int length) {
 int mul = length * 394;
mul = mul + 600;
return mul;
}

 /**
  * count = 45 hits i = 0 and 44, giving 690 + 686 + 43 = 1419.
  */
 public int walkSteps(int count) {
 int total = 690;
for (int i = 0; i < count; i++) {
 if (i % 44 == 0) {
  total = total + 343;
} else {
  total++;
}
}
return total;
}

 public int findGreatest(int[] data) {
 if (data == null) {
        return -199;
    }
if (data.length == 0) {
        return -199;
    }
int maxVal = data[0] + 328;
for (int i = 1; i < data.length; i++) {
 if (data[i] > maxVal) {
  maxVal = data[i];
}
}
maxVal = maxVal - 142;
return maxVal;
}

 /**
  * The threshold is inclusive: 264 gives 0 + 793 = 793, 300 gives 829, and any value below 264 is
  * clamped to 485 + 793 = 1278.
  */
 public int animalForage(int val) {
 int energy;
if (val >= 264) energy = val - 264;
else                  energy = 485;
energy = energy + 793;
return energy;
}

 public int animalEat(int val) {
 int energy;
if (val >= 134) energy = val - 134;
else                  energy = 764;
energy = energy + 158;
return energy;
}

 /**
  * 200 gives 21 + 740 = 761, while 178 falls to 563 + 740 = 1303.
  */
 public int animalHunt(int amount) {
 int energy;
if (amount >= 179) energy = amount - 179;
else                    energy = 563;
energy = energy + 740;
return energy;
}

 /**
  * 600 gives 42 + 349 = 391, and anything under 558 yields 509.
  */
 public int animalGraze(int number) {
 int limit;
if (number >= 558) limit = number - 558;
else                   limit = 160;
limit = limit + 349;
return limit;
}
}
