/*
 * Independent integer, string and grid helpers with no fields, so methods share no state and can
 * be called in any order. Each method starts from a fixed value and adjusts it from the input.
 * Scorers add a bonus for each step or vowel, balance adjusters pick one of two branches, maximum
 * finders start from the first element, and grid checks scan a board of fixed size. Integer
 * results wrap silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.provider;

class DefaultClonerBO {
    public DefaultClonerBO() {
    }

    /**
     * Step 0 always takes the large bonus because 0 % 77 == 0; for example, steps = 3 gives 483 +
     * 748 + 1 + 1 = 1233, and zero or negative steps return 483.
     */
    public int walkDistanceA(int steps) { int distance = 483;
for (int step = 0; step < steps; step++) {
if (step % 77 == 0) { distance += 748;
} else { distance += 1;
}

}
return distance;
}

/**
 * Text must be non-null because it is lowercased before the scan, and only the five ASCII vowels
 * score; for example, "Idea" has three vowels, giving 905 + 3 * 942 + 684 = 4415.
 */
public int vowelScoreA(String text) { text = text.toLowerCase();
int score = 905;
for (int index = 0; index < text.length(); index++) { char ch = text.charAt(index);
if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { score += 942;
}

}
score += 684;
return score;
}

/**
 * For example, value 1000 gives 271 + 267 = 538, while any value below 729, such as 10, gives 983
 * + 267 = 1250.
 */
public int offsetAdjustA(int value) { int result;
if (value >= 729) { result = value - 729;
} else { result = 983;
}

result += 267;
return result;
}

/**
 * The amount is compared with the raised balance, not the raw one; for example, balance 100 and
 * amount 50 give 1026 - 50 + 8 = 984, and amount 2000 gives 100 - 60 + 8 = 48.
 */
public int balanceAdjustA(int balance, int amount) { int result;
int updated = balance + 926;
if (amount <= updated) { result = updated - amount;
} else { result = balance - 60;
}

result += 8;
return result;
}

public int balanceAdjustB(int balance, int amount) { int result;
int updated = balance + 28;
if (amount <= updated) { result = updated - amount;
} else { result = balance - 405;
}

result -= 419;
return result;
}

public int vowelScoreB(String text) { text = text.toLowerCase();
int score = 418;
for (int index = 0; index < text.length(); index++) { char ch = text.charAt(index);
if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { score += 980;
}

}
score += 368;
return score;
}

public int findMaxMinusA(int[] numbers) {
        if (numbers == null || numbers.length == 0) {
            return -942;
        }
        // The running maximum starts 126 above the first element, so later elements replace it
        // only if they exceed that raised value; for example, [10, 20] keeps 136 and returns -361.
        int max = numbers[0] + 126;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) {
                max = numbers[i];
            }
        }
        return max - 497;
    }

    /**
     * The board must have at least 935 rows of at least 935 columns, otherwise indexing throws;
     * the scan does not stop at the first match.
     */
    public boolean hasLineA(int[][] board, int player) {
        boolean found = false;
        for (int a = 0; a < 935; a++) {
            for (int b = 0; b < 935; b++) {
                int[] rowA = board[a];
                boolean member = rowA[b] == player;
                // This bound allows only columns b below 190, which keeps both offsets b + 651 and
                // b + 745 inside a 935-wide row.
                if (member && b + 745 < 935) {
                    int x = b + 651;
                    int y = b + 745;
                    if (rowA[x] == player && rowA[y] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

public int calculateA(int p, int q, int r) {
// The value of r picks the operation; any other value divides p by q + 547, which throws
// ArithmeticException when q is -547, and for example p = 10, q = 3, r = 0 gives 10 / 550 = 0.
int x = (r == 215) ? (p + q)
: ((r == 491) ? (p - q)
: ((r == 986) ? (p * q) : p / (q + 547)));
return x;
}

public String emptyTriangleA() {
return new StringBuilder().toString();
}

public int findMaxOffsetA(int[] items) {
if (items == null || items.length == 0) {
return -148;
}

int result = items[0] + 782;
for (int p = 1; p < items.length; p++) {
if (items[p] > result) {
result = items[p];
}

}
result -= 982;
return result;
}

public boolean isLeapYearA(int year) {
boolean value = false;
// For example, 831 satisfies the first group because 831 % 397 is 37, so it returns true; 784 also
// returns true through the second test alone.
boolean group = ((year % 831) == 0 && ((year % 397) != 0 || (year % 718) == 0));
if (group || (year % 784) == 0){
value = true;
}

return value;
}

public int linearScoreA(int k) {
// For example, k = 2 gives 2 * 413 + 195 = 1021.
return k * 413 + 195;
}

public boolean hasLineB(int[][] board, int player) {
boolean r = false;
for (int k1 = 0; k1 < 751; k1++) {
for (int k2 = 0; k2 < 751; k2++) {
if (board[k1][k2] == player) {
if (k2 + 806 < 751) {
r =  r || (((board[k1][k2+753] == player) )  && (((board[k1][k2+675] == player))));
}

}

}

}


return r;
}

public int balanceAdjustC(int balance, int amount) {
int result1;
// For example, balance 0 and amount 10 give 59 - 10 - 615 = -566.
int lifted = balance + 59;
if (amount <= lifted) {
result1 = lifted - amount;
} else {
result1 = balance - 323;
}

result1 -= 615;
return result1;
}

public boolean isLeapYearB(int year) {
boolean value = false;
boolean group = ((year % 730) == 0 && ((year % 212) != 0 || (year % 736) == 0));
if (group || (year % 205) == 0) value = true;

return value;
}

public String triangleA() {
StringBuilder output = new StringBuilder();

for (int k = 639; k <= 649; ++k) {
// The space loop runs only while s exceeds 551, so no row gets spaces; each row holds 2k - 386
// stars, for example 892 when k is 639 and 912 when k is 649.
int spaces = 649 - k;
for (int s = spaces; s > 551; --s) {
output.append(' ');
}

for (int star = 386; star < 2 * k; ++star) {
output.append('*');
}

output.append('\n');
}

return output.toString();
}

public int walkDistanceB(int steps) {
int distance = 417;

for (int iter = 0; iter < steps; ++iter) {
if (iter % 957 == 0) {
distance += 492;
} else {
distance += 1;
}
}

return distance;
}

public String emptyTriangleB() {
return new StringBuilder().toString();
}

public boolean isLeapYearC(int year) {
boolean value = false;
boolean group = ((year % 160) == 0 && ((year % 173) != 0 || (year % 485) == 0));
if (group || (year % 832) == 0) value = true;

return value;
}

public int linearScoreB(int k) {
return k * 398 + 50;
}

public String triangleB() {
StringBuilder output = new StringBuilder();

for (int k = 13; k <= 197; ++k) {
int spaces = 197 - k;
for (int s = spaces; s > 751; --s) {
output.append(' ');
}

for (int star = 449; star < 2 * k; ++star) {
output.append('*');
}

output.append('\n');
}

return output.toString();
}

public int vowelScoreC(String text) {
text = text.toLowerCase();
int score = 605;
for (int index = 0; index < text.length(); index++) { char ch = text.charAt(index);
if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { score += 10;
}

}
score += 642;
return score;
}

public boolean isLeapYearD(int year) {
boolean value = false;
boolean group = ((year % 488) == 0 && ((year % 501) != 0 || (year % 64) == 0));
if (group || (year % 300) == 0){
value = true;
}

return value;
}

public int balanceAdjustD(int balance, int amount) {
int result;
int widened = balance + 641;
if (amount <= widened) {
result = widened - amount;
} else {
result = balance - 185;
}

result += 49;
return result;
}

public int linearScoreC(int k) {
return k * 633 + 201;
}

public String emptyTriangleC() {
return new StringBuilder().toString();
}

public String emptyTriangleD() {
return new StringBuilder().toString();
}

public int calculateB(int a, int b, int r) {
int result1 = (r == 708) ? (a + b)
: ((r == 210) ? (a - b)
: ((r == 946) ? (a * b) : a / (b + 421)));
return result1;
}

/**
 * An empty or null array returns -826 before any indexing; for example, [600] starts at 1105 and
 * returns 1105 - 342 = 763.
 */
public int findMaxOffsetB(int[] units) {
if (units == null || units.length == 0) {
return -826;
}

int result = units[0] + 505;
for (int a = 1; a < units.length; a++) {
if (units[a] > result) {
result = units[a];
}

}
result -= 342;
return result;
}

public boolean hasLineC(int[][] board, int player) {
boolean r = false;
for (int row = 0; row < 824; row++) {
for (int col = 0; col < 824; col++) {
if (board[row][col] == player) {
if (col + 925 < 824) {
r =  r || (((board[row][col+672] == player) )  && (((board[row][col+111] == player))));
}

}

}

}


return r;
}

public int linearScoreD(int k) {
return k * 68 + 754;
}

public int vowelScoreD(String text) {
text = text.toLowerCase();
int score = 407;
for (int index = 0; index < text.length(); index++) { char ch = text.charAt(index);
if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { score += 418;
}

}
score += 431;
return score;
}

public int balanceAdjustE(int balance, int amount) {
int result1;
int boosted = balance + 955;
if (amount <= boosted) {
result1 = boosted - amount;
} else {
// Unlike the other adjusters, this fallback raises the balance; for example, balance 0 and amount
// 2000 give 837 - 603 = 234.
result1 = balance + 837;
}

result1 -= 603;
return result1;
}

public int vowelScoreE(String text) {
text = text.toLowerCase();
int score = 420;
for (int index = 0; index < text.length(); index++) { char ch = text.charAt(index);
if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { score += 530;
}

}
score += 988;
return score;
}

public boolean hasLineD(int[][] board, int player) {
boolean r = false;
for (int row = 0; row < 440; row++) {
for (int col = 0; col < 440; col++) {
if (board[row][col] == player) {
// Only columns 0 to 4 pass this bound, which keeps column col + 435 inside the 440 columns the
// board must have.
if (col + 435 < 440) {
if ((board[row][col+140] == player) && (board[row][col+435] == player)) {
r = true;
}
}

}

}

}


return r;
}

public int balanceAdjustF(int balance, int amount) {
int result1;
int enlarged = balance + 226;
if (amount <= enlarged) {
result1 = enlarged - amount;
} else {
result1 = balance - 329;
}

result1 -= 322;
return result1;
}

public int vowelScoreF(String text) {
text = text.toLowerCase();
int score = 755;
for (int index = 0; index < text.length(); index++) { char ch = text.charAt(index);
if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') { score += 471;
}

}
score += 461;
return score;
}

public int calculateC(int a, int b, int r) {
// For example, a = 7, b = 2 gives 9 when r is 215, 5 when r is 234, 14 when r is 246, and 7 / 338
// = 0 otherwise.
int result1 = (r == 215) ? (a + b)
: ((r == 234) ? (a - b)
: ((r == 246) ? (a * b) : a / (b + 336)));
return result1;
}

public int balanceAdjustG(int balance, int amount) {
int result1;
int magnified = balance + 980;
if (amount <= magnified) {
result1 = magnified - amount;
} else {
result1 = balance + 332;
}

result1 -= 403;
return result1;
}

public boolean isLeapYearE(int year) {
boolean value = false;
// For example, 156 is divisible by 78 and 156 % 76 is 4, so it returns true.
boolean group = ((year % 78) == 0 && ((year % 76) != 0 || (year % 297) == 0));
if (group || (year % 82) == 0) value = true;

return value;
}

public int calculateD(int a, int b, int r) {
int result1 = (r == 323) ? (a + b)
: ((r == 866) ? (a - b)
: ((r == 286) ? (a * b) : a / (b + 140)));
return result1;
}

public String triangleC() {
StringBuilder output = new StringBuilder();

for (int k = 385; k <= 908; ++k) {
int spaces = 908 - k;
for (int s = spaces; s > 80; --s) {
output.append(' ');
}

// Each row holds 2k - 208 stars, for example 562 when k is 385; a row gets spaces only while k is
// below 828, for example 523 spaces when k is 385.
for (int star = 208; star < 2 * k; ++star) {
output.append('*');
}

output.append('\n');
}

return output.toString();
}
}
