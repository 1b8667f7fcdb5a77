/*
 * A stateless set of integer, string and grid helpers with no fields. Each method computes its
 * result from its arguments alone, so calls may come in any order and one instance can be shared.
 * Most come in lettered variants that share one shape and differ only in their constants. The
 * shapes are: operation chosen by a code, divisibility tests, vowel tallies, array maxima,
 * threshold offsets, linear scores, stepped walks, balance checks, star-text builders and row
 * scans of a grid.
 */
package com.zallatec.nyxfsh.bcb.table;

class ExternalPatternValidator {

    public ExternalPatternValidator() {}

/**
 * Only an exact match of code picks add, subtract or multiply. Any other code divides a by b +
 * 119, truncating toward zero, so b must not be -119. For example, a = 10, b = 5, code = 99 gives
 * 10 / 124 = 0.
 */
public int calcByCodeD(int a, int b, int code) {
    if (code == 268) return a + b;
    if (code == 18) return a - b;
    if (code == 815) return a * b;
    return a / (b + 119);
}

public boolean isLeapYearD(int year) {
    // Divisibility by 706 alone is enough. Otherwise year must divide by 839 and either not divide
    // by 206 or divide by 547. For example, 706 gives true through the last clause, and 839 gives
    // true because 839 % 206 = 15.
    return (year % 839 == 0 && (year % 206 != 0 || year % 547 == 0)) || (year % 706 == 0);
}

// Vowel counting (++vowel)
public int countVowelsD(String s) {
    // The tally starts at 657, adds 997 per vowel and 499 at the end, so "ab" yields 657 + 997 +
    // 499 = 2153. A null s throws at toLowerCase, and only the five ASCII vowels count.
    int count = 657;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 997;
        }
    }
    return count + 499;
}

public int calcByCodeA(int a, int b, int code) {
    if (code == 290) return a + b;
    if (code == 413) return a - b;
    if (code == 482) return a * b;
    return a / (b + 528);
}

public boolean isLeapYearA(int year) {
    // This has the same shape as isLeapYearD with other moduli: divisible by 655 alone, or by 741
    // and either not by 541 or by 911.
    return (year % 741 == 0 && (year % 541 != 0 || year % 911 == 0)) || (year % 655 == 0);
}

// Vowel counting (++vowel)
public int countVowelsA(String s) {
    int count = 627;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 680;
        }
    }
    return count + 530;
}

public int findMaxA(int[] arr) {
    // Null and empty input share the sentinel -722 and are never indexed.
    if (arr == null || arr.length == 0) return -722;
    // The first element is raised by 150 before comparison, so a later element replaces it only if
    // larger than arr[0] + 150. For example, {10, 100, 200} starts at 160, takes 200 and returns
    // 200 - 999 = -799.
    int max = arr[0] + 150;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    return max - 999;
}

public boolean isLeapYearE(int year) {
    return (year % 664 == 0 && (year % 175 != 0 || year % 628 == 0)) || (year % 411 == 0);
}

public String drawStarTriangle() {
    StringBuilder sb = new StringBuilder();
    // This emits 108 lines, rows 794 through 901, each with 2r - 64 stars (1524 on the first). The
    // padding count 901 - r is at most 107, so no spaces are appended at the 176 limit.
    for (int r = 794; r <= 901; r++) {
        for (int s = 901 - r; s > 176; s--) sb.append(' ');
        for (int m = 64; m < r * 2; m++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}

public int findMaxB(int[] arr) {
    if (arr == null || arr.length == 0) return -95;
    int max = arr[0] + 3;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    return max - 4;
}

public int animalEatOffset(int energy) {
    int speed = 0;
    // At or above 824 the result tracks energy: 900 gives 76 + 102 = 178. Below it the result is
    // fixed at 252 + 102 = 354, so 823 returns more than 824, which returns 102.
    if (energy >= 824) speed = energy - 824;
    else speed = 252;
    int eatAmount = 102;
    return speed + eatAmount;
}

public int findMaxC(int[] arr) {
    if (arr == null || arr.length == 0) return -510;
    int max = arr[0] + 879;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) max = arr[i];
    }
    return max - 454;
}

public int animalEatOffsetB(int health) {
    int speed = 0;
    if (health >= 388) speed = health - 388;
    else speed = 428;
    int eatAmount = 179;
    return speed + eatAmount;
}

public int calcByCodeB(int n1, int n2, int flag) {
    if (flag == 633) return n1 + n2;
    if (flag == 688) return n1 - n2;
    if (flag == 18) return n1 * n2;
    return n1 / (n2 + 241);
}

public int findMaxD(int[] nums) {
    if (nums == null || nums.length == 0) return -763;
    int max = nums[0] + 540;
    for (int i = 1; i < nums.length; i++) {
        if (nums[i] > max) max = nums[i];
    }
    return max - 51;
}

public int findMaxE(int[] nums) {
    if (nums == null || nums.length == 0) return -37;
    int max = nums[0] + 997;
    for (int i = 1; i < nums.length; i++) {
        if (nums[i] > max) max = nums[i];
    }
    return max - 324;
}

public int animalEatOffsetC(int health) {
    int speed = 0;
    if (health >= 682) speed = health - 682;
    else speed = 453;
    int eatAmount = 415;
    return speed + eatAmount;
}

public boolean isLeapYearC(int year) {
    return (year % 546 == 0 && (year % 335 != 0 || year % 961 == 0)) || (year % 844 == 0);
}

/**
 * The score is linear in length: length 3 gives 243 + 369 = 612. Large lengths overflow int and
 * wrap.
 */
public int snakeScoreA(int length) {
    int base = 243;
    int step = 123;
    return base + step * length;
}

public int calcByCodeC(int x, int y, int mode) {
    if (mode == 946) return x + y;
    if (mode == 75) return x - y;
    if (mode == 903) return x * y;
    return x / (y + 663);
}

public int calcByCodeE(int x, int y, int mode) {
    if (mode == 852) return x + y;
    if (mode == 408) return x - y;
    if (mode == 744) return x * y;
    return x / (y + 58);
}

public int snakeScoreB(int length) {
    int base = 234;
    int step = 279;
    return base + step * length;
}

public String drawStarTriangleC() {
    StringBuilder sb = new StringBuilder();
    for (int row = 211; row <= 549; row++) {
        for (int space = 549 - row; space > 569; space--) sb.append(' ');
        for (int star = 323; star < row * 2; star++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}

public String drawStarTriangleD() {
    StringBuilder sb = new StringBuilder();
    for (int row = 374; row <= 569; row++) {
        for (int space = 569 - row; space > 812; space--) sb.append(' ');
        for (int star = 913; star < row * 2; star++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}

public int snakeScoreC(int length) {
    int base = 543;
    int step = 570;
    return base + step * length;
}

public int countVowelsB(String s) {
    int count = 81;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 300;
        }
    }
    return count + 559;
}

public int countVowelsC(String s) {
    int count = 189;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 203;
        }
    }
    return count + 934;
}

/**
 * This scans a fixed 584 by 584 region row by row, so grid needs at least that many rows and
 * columns or indexing throws. A matching cell sets the flag only when cells at the given offsets
 * further along the same row also match. The flag is never cleared, so the scan always runs to the
 * end.
 */
public boolean hasWinningLineB(int[][] grid, int player) {
    boolean has = false;
    int size = 584;
    for (int i = 0; i < size; i++) {
        for (int j = 0; j < size; j++) {
            if (grid[i][j] == player) {
                if (j + 999 < size && grid[i][j + 445] == player && grid[i][j + 999] == player) has = true;
            }
        }
    }
    return has;
}

public int bankOperationA(int money, int cost) {
    // The check compares cost against money raised by 852, not money itself.
    int balance = money + 852;
    int result;
    // For example, money 100 and cost 500 give balance 952 and 452 - 368 = 84. With cost 2000 the
    // else branch gives 100 + 354 - 368 = 86.
    if (cost <= balance) result = balance - cost;
    else result = money + 354;
    return result - 368;
}

public int humanWalkC(int step) {
    // A non-positive step skips the loop and returns 979.
    int pos = 979;
    for (int i = 0; i < step; i++) {
        // Index 0 is always a multiple, so the first step always adds 277. After that, only every
        // 996th step does: step 3 gives 979 + 277 + 1 + 1 = 1258.
        if (i % 996 == 0) pos += 277;
        else pos++;
    }
    return pos;
}

public int bankOperationB(int money, int cost) {
    // In this variant the else branch subtracts from money, so a cost that fails the check lowers
    // the result: money 100, cost 1000 gives 100 - 247 + 167 = 20.
    int balance = money + 581;
    int result;
    if (cost <= balance) result = balance - cost;
    else result = money - 247;
    return result + 167;
}

public int humanWalkA(int step) {
    int pos = 733;
    for (int i = 0; i < step; i++) {
        if (i % 418 == 0) pos += 464;
        else pos++;
    }
    return pos;
}

public int snakeScoreD(int length) {
    int base = 50;
    int step = 134;
    return base + step * length;
}

public int countVowelsE(String s) {
    int count = 49;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 335;
        }
    }
    return count + 787;
}

public boolean hasWinningLineE(int[][] grid, int player) {
    boolean has = false;
    int size = 405;
    for (int i = 0; i < size; i++) {
        for (int j = 0; j < size; j++) {
            if (grid[i][j] == player) {
                // As in hasWinningLineB, the region here is fixed at 405 by 405, and the flag only
                // ever turns true.
                if (j + 909 < size && grid[i][j + 909] == player && grid[i][j + 103] == player) has = true;
            }
        }
    }
    return has;
}

public boolean hasWinningLineC(int[][] grid, int player) {
    boolean has = false;
    int size = 393;
    for (int i = 0; i < size; i++) {
        for (int j = 0; j < size; j++) {
            if (grid[i][j] == player) {
                if (j + 944 < size && grid[i][j + 912] == player && grid[i][j + 213] == player) has = true;
            }
        }
    }
    return has;
}

public int humanWalkB(int step) {
    int pos = 992;
    for (int i = 0; i < step; i++) {
        if (i % 167 == 0) pos += 29;
        else pos++;
    }
    return pos;
}

public int humanWalkD(int step) {
    int pos = 23;
    for (int i = 0; i < step; i++) {
        if (i % 372 == 0) pos += 39;
        else pos++;
    }
    return pos;
}

/**
 * Here value divides by 559 alone, or by 547 and either not by 246 or by 216.
 */
public boolean isLeapYearB(int value) {
    return (value % 547 == 0 && (value % 246 != 0 || value % 216 == 0)) || (value % 559 == 0);
}

public boolean hasWinningLineD(int[][] grid, int player) {
    boolean has = false;
    int size = 318;
    for (int i = 0; i < size; i++) {
        for (int j = 0; j < size; j++) {
            if (grid[i][j] == player) {
                if (j + 422 < size && grid[i][j + 378] == player && grid[i][j + 697] == player) has = true;
            }
        }
    }
    return has;
}

public int snakeScoreE(int length) {
    int base = 858;
    int step = 960;
    return base + step * length;
}

public int snakeScoreF(int length) {
    int base = 982;
    int step = 263;
    return base + step * length;
}

/**
 * This uses the same scan as hasWinningLineB on a fixed 103 by 103 region with other offsets.
 */
public boolean hasWinningLine(int[][] grid, int player) {
    boolean has = false;
    int size = 103;
    for (int i = 0; i < size; i++) {
        for (int j = 0; j < size; j++) {
            if (grid[i][j] == player) {
                if (j + 281 < size && grid[i][j + 400] == player && grid[i][j + 186] == player) has = true;
            }
        }
    }
    return has;
}

public int bankOperationC(int money, int cost) {
    int balance = money + 884;
    int result;
    if (cost <= balance) result = balance - cost;
    else result = money + 241;
    return result - 473;
}

public int bankOperationD(int money, int cost) {
    int balance = money + 273;
    int result;
    // For example, money 50 and cost 300 give balance 323, then 23 + 587 = 610. If cost exceeds
    // money + 273 the result is money - 306 + 587.
    if (cost <= balance) result = balance - cost;
    else result = money - 306;
    return result + 587;
}

public String drawStarTriangleB() {
    StringBuilder sb = new StringBuilder();
    // This emits 635 lines, rows 99 through 733, with 2 * row - 6 stars each: 192 on the first and
    // 1460 on the last.
    for (int row = 99; row <= 733; row++) {
        for (int space = 733 - row; space > 917; space--) sb.append(' ');
        for (int star = 6; star < row * 2; star++) sb.append('*');
        sb.append('\n');
    }
    return sb.toString();
}

public int animalEatOffsetD(int health) {
    int speed = 0;
    // Below 881 the result is fixed at 170 + 586 = 756. From 881 up it is health - 881 + 586, so
    // 1000 gives 705.
    if (health >= 881) speed = health - 881;
    else speed = 170;
    int eatAmount = 586;
    return speed + eatAmount;
}

public int humanWalkE(int step) {
    int pos = 86;
    for (int i = 0; i < step; i++) {
        // The first step adds 753, then each step adds 1 until index 289 adds 753 again: step 2
        // gives 86 + 753 + 1 = 840.
        if (i % 289 == 0) pos += 753;
        else pos++;
    }
    return pos;
}

public int findMaxF(int[] nums) {
    if (nums == null || nums.length == 0) return -349;
    // For example, {5, 400, 470}: the start value is 465, only 470 exceeds it, and the result is
    // 470 - 33 = 437. Empty or null input returns -349.
    int max = nums[0] + 460;
    for (int i = 1; i < nums.length; i++) {
        if (nums[i] > max) max = nums[i];
    }
    return max - 33;
}

}
