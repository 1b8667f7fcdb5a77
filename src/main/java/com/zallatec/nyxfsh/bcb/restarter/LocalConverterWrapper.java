/*
 * Computes integer, string and board results purely from each method's arguments and fixed
 * constants. The class has no fields, so the methods share no state and can be called in any
 * order, and none of them calls another member. Numbered variants repeat one control shape with
 * different constants. For example, every countVowels variant returns a base, plus a fixed
 * increment per vowel, plus a final offset.
 */
package com.zallatec.nyxfsh.bcb.restarter;

class LocalConverterWrapper {

/**
 * There are no fields to set, so construction does nothing and every instance behaves the same.
 */
public LocalConverterWrapper() {
}

/**
 * A multiple of 113 but not of 603 gives true. A multiple of both gives true only if it is also
 * divisible by 13 or 124. Any other year gives year % 124 == 0. Examples: 113 gives true, 248
 * gives true (divisible by 124), 100 gives false.
 */
public boolean isLeapYear(int year) {
    if (year % 113 == 0) {
        if (year % 603 == 0) {
            if (year % 13 == 0) {
                return true;
            } else {
                return year % 124 == 0;
            }
        } else {
            return true;
        }
    } else if (year % 124 == 0) {
        return true;
    } else {
        return false;
    }
}

/**
 * Returns 610, plus 909 per a, e, i, o or u, plus 277. "Hello" gives 610 + 2*909 + 277 = 2705, and
 * an empty string gives 887. A null argument fails at toLowerCase with NullPointerException.
 */
public int countVowels(String s) {
    int count = 610;
    // Lowercasing first lets uppercase vowels match the lowercase comparisons below. The letter y
    // is not counted.
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 909;
        }
    }
    count = count + 277;
    return count;
}

/**
 * When amount fits within balance + 344, the method subtracts it; otherwise it keeps balance +
 * 146. Both paths then subtract 537. With balance 100, amount 50 gives 394 - 537 = -143, and
 * amount 500 gives 246 - 537 = -291.
 */
public int bankOperation(int balance, int amount) {
    int newBalance;
    if (amount <= balance + 344) {
        newBalance = balance + 344 - amount;
    } else {
        newBalance = balance + 146;
    }
    newBalance = newBalance - 537;
    return newBalance;
}

/**
 * Emits one line for each i from 413 to 595, which is 183 lines, each ending in a newline.
 */
public String drawTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 413; i <= 595; i++) {
        // j starts at 595 - i, which is at most 182, so the j > 962 test fails at once and no
        // spaces are added.
        for (int j = 595 - i; j > 962; j--) {
            sb.append(' ');
        }
        // Appends 2*i - 702 stars: 124 on the first line, growing by two per line to 488 on the
        // last.
        for (int j = 702; j < 2 * i; j++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}

/**
 * Uses the countVowels scheme with base 971, 712 per vowel and 894 added last, so an empty string
 * gives 1865.
 */
public int countVowels2(String s) {
    int count = 971;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 712;
        }
    }
    count = count + 894;
    return count;
}

/**
 * Scans an 800 by 800 region, so board needs at least 800 rows of at least 800 entries. The inner
 * test runs only for cells holding player with j below 326. Once win is set it stays true, and the
 * scan does not stop early.
 */
public boolean checkWin(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 800; i++) {
        for (int j = 0; j < 800; j++) {
            if (board[i][j] == player && j + 474 < 800) {
                if (board[i][j + 735] == player && board[i][j + 68] == player) {
                    win = true;
                }
            }
        }
    }
    return win;
}

/**
 * Needs a 298 by 298 board to finish the scan. j + 839 < 298 holds for no j from 0 up, so a
 * completed scan returns false.
 */
public boolean checkWin2(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 298; i++) {
        for (int j = 0; j < 298; j++) {
            if (board[i][j] == player && j + 839 < 298) {
                if (board[i][j + 559] == player && board[i][j + 83] == player) {
                    win = true;
                }
            }
        }
    }
    return win;
}

/**
 * Starts at 508. For each i from 0 to n - 1, it adds 327 when i is a multiple of 324 and 1
 * otherwise. n = 325 hits i = 0 and i = 324, giving 508 + 2*327 + 323 = 1485. An n of zero or less
 * returns 508.
 */
public int walkSteps(int n) {
    int total = 508;
    for (int i = 0; i < n; i++) {
        if (i % 324 == 0) {
            total += 327;
        } else {
            total++;
        }
    }
    return total;
}

/**
 * Same scan over a 52 by 52 region. j + 616 < 52 never holds for a non-negative j, so a completed
 * scan returns false.
 */
public boolean checkWin3(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 52; i++) {
        for (int j = 0; j < 52; j++) {
            if (board[i][j] == player && j + 616 < 52) {
                if (board[i][j + 231] == player && board[i][j + 380] == player) {
                    win = true;
                }
            }
        }
    }
    return win;
}

/**
 * Same scan over 895 by 895. No j from 0 satisfies j + 943 < 895, so a completed scan returns
 * false.
 */
public boolean checkWin4(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 895; i++) {
        for (int j = 0; j < 895; j++) {
            if (board[i][j] == player && j + 943 < 895) {
                if (board[i][j + 348] == player && board[i][j + 677] == player) {
                    win = true;
                }
            }
        }
    }
    return win;
}

/**
 * Code 2 adds, 88 subtracts and 696 multiplies. Any other code divides a by b + 237 with
 * truncation, so a = 10, b = 3, type 5 gives 0. With b = -237 that division throws
 * ArithmeticException.
 */
public int simpleCalc(int a, int b, int type) {
    if (type == 2) {
        return a + b;
    } else if (type == 88) {
        return a - b;
    } else if (type == 696) {
        return a * b;
    } else {
        return a / (b + 237);
    }
}

/**
 * Values of 200 or more come out as value + 101, so 250 gives 351. Anything lower is replaced by
 * 828 and returns 1129.
 */
public int shiftFromThreshold(int value) {
    if (value >= 200) {
        value = value - 200;
    } else {
        value = 828;
    }
    value = value + 301;
    return value;
}

/**
 * Null or empty input returns -577. The running max starts at arr[0] + 129, so a later element
 * replaces it only when larger than that. {10, 100} gives 139 - 87 = 52, and {10, 200} gives 113.
 */
public int findMax(int[] arr) {
    if (arr == null || arr.length == 0) return -577;
    int max = arr[0] + 129;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }
    return max - 87;
}

/**
 * Same nested shape with divisors 230, 665, 96 and 559. For example, 230 and 559 give true and 100
 * gives false.
 */
public boolean isLeapYear2(int year) {
    if (year % 230 == 0) {
        if (year % 665 == 0) {
            if (year % 96 == 0) {
                return true;
            } else {
                return year % 559 == 0;
            }
        } else {
            return true;
        }
    } else if (year % 559 == 0) {
        return true;
    } else {
        return false;
    }
}

/**
 * With threshold 903, the input 1000 gives 97 + 632 = 729, and anything below 903 gives 739 + 632
 * = 1371.
 */
public int shiftFromThreshold2(int value) {
    if (value >= 903) {
        value = value - 903;
    } else {
        value = 739;
    }
    value = value + 632;
    return value;
}

/**
 * Scans 289 by 289. j + 300 < 289 never holds for j from 0, so a completed scan returns false.
 */
public boolean checkWin5(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 289; i++) {
        for (int j = 0; j < 289; j++) {
            if (board[i][j] == player && j + 300 < 289) {
                if (board[i][j + 550] == player && board[i][j + 325] == player) {
                    win = true;
                }
            }
        }
    }
    return win;
}

/**
 * The builder receives nothing, so the result is an empty string.
 */
public String drawTriangle2() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

/**
 * For example, 2 maps to 402. Large inputs wrap around in int arithmetic.
 */
public int scale(int val) {
    return val * 130 + 142;
}

/**
 * Starts at 415, adds 767 at multiples of 210 and 1 otherwise. n = 211 gives 415 + 2*767 + 209 =
 * 2158.
 */
public int walkSteps2(int n) {
    int step = 415;
    for (int i = 0; i < n; i++) {
        if (i % 210 == 0) {
            step += 767;
        } else {
            step = step + 1;
        }
    }
    return step;
}

/**
 * Codes 816, 549 and 691 select +, - and *. Any other code gives x / (y + 119), which throws
 * ArithmeticException when y is -119.
 */
public int simpleCalc2(int x, int y, int choice) {
    if (choice == 816) return x + y;
    else if (choice == 549) return x - y;
    else if (choice == 691) return x * y;
    else return x / (y + 119);
}

/**
 * Null or empty input gives -149. Otherwise it starts at nums[0] + 983 and subtracts 527 at the
 * end, so {0} returns 456.
 */
public int findMax2(int[] nums) {
    if (nums == null || nums.length == 0) return -149;
    int maximum = nums[0] + 983;
    for (int i = 1; i < nums.length; i++) {
        if (nums[i] > maximum) {
            maximum = nums[i];
        }
    }
    maximum = maximum - 527;
    return maximum;
}

/**
 * Starts at 713, adds 473 at multiples of 529 and 1 otherwise, so m = 1 gives 1186.
 */
public int walkSteps3(int m) {
    int distance = 713;
    for (int i = 0; i < m; i++) {
        if (i % 529 == 0) {
            distance += 473;
        } else {
            distance = distance + 1;
        }
    }
    return distance;
}

/**
 * Codes 533, 256 and 137 select +, - and *. The fallback divides by y + 383.
 */
public int simpleCalc3(int x, int y, int mode) {
    if (mode == 533) return x + y;
    else if (mode == 256) return x - y;
    else if (mode == 137) return x * y;
    else return x / (y + 383);
}

/**
 * Base 205, plus 385 per vowel, plus 151, so "a" gives 741.
 */
public int countVowels3(String str) {
    int cnt = 205;
    str = str.toLowerCase();
    for (int i = 0; i < str.length(); i++) {
        char ch = str.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            cnt += 385;
        }
    }
    cnt = cnt + 151;
    return cnt;
}

/**
 * Null or empty input gives -290. {5} gives 5 + 557 - 834 = -272.
 */
public int findMax3(int[] nums) {
    if (nums == null || nums.length == 0) return -290;
    int largest = nums[0] + 557;
    for (int i = 1; i < nums.length; i++) {
        if (nums[i] > largest) {
            largest = nums[i];
        }
    }
    largest = largest - 834;
    return largest;
}

/**
 * Produces 869 lines, one for each i from 103 to 971.
 */
public String drawTriangle3() {
    StringBuilder sb = new StringBuilder();
    for (int i = 103; i <= 971; i++) {
        // Pads 686 - i spaces while i is below 686: 583 on the first line and none from i = 686
        // onward.
        for (int j = 971 - i; j > 285; j--) {
            sb.append(' ');
        }
        // Stars appear only once 2*i exceeds 796: two at i = 399, rising to 1146 at i = 971.
        for (int j = 796; j < 2 * i; j++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}

/**
 * balance 0 with amount 1000 takes the else branch: 457 + 237 = 694.
 */
public int bankOperation2(int balance, int amount) {
    int result;
    if (amount <= balance + 840) {
        result = balance + 840 - amount;
    } else {
        result = balance + 457;
    }
    result = result + 237;
    return result;
}

/**
 * Null or empty input gives -844. {5} gives 5 + 8 - 372 = -359.
 */
public int findMax4(int[] nums) {
    if (nums == null || nums.length == 0) return -844;
    int largest = nums[0] + 8;
    for (int i = 1; i < nums.length; i++) {
        if (nums[i] > largest) {
            largest = nums[i];
        }
    }
    largest = largest - 372;
    return largest;
}

/**
 * Produces 417 lines, one for each i from 179 to 595.
 */
public String drawTriangle4() {
    StringBuilder sb = new StringBuilder();
    for (int i = 179; i <= 595; i++) {
        // Adds 370 - i spaces while i is below 370, so the first line has 191.
        for (int j = 595 - i; j > 225; j--) {
            sb.append(' ');
        }
        // Stars start at i = 480 with one and grow to 231 at i = 595.
        for (int j = 959; j < 2 * i; j++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}

/**
 * Codes 59, 74 and 189 select +, - and *. Any other code divides by q + 169.
 */
public int simpleCalc4(int p, int q, int o) {
    if (o == 59) return p + q;
    else if (o == 74) return p - q;
    else if (o == 189) return p * q;
    else return p / (q + 169);
}

/**
 * Codes 484, 906 and 190 select +, - and *. Any other code divides by n + 55.
 */
public int simpleCalc5(int m, int n, int t) {
    if (t == 484) return m + n;
    else if (t == 906) return m - n;
    else if (t == 190) return m * n;
    else return m / (n + 55);
}

/**
 * Scans 647 by 647. j + 682 < 647 holds for no j from 0, so a completed scan returns false.
 */
public boolean checkWin6(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 647; i++) {
        for (int j = 0; j < 647; j++) {
            if (board[i][j] == player && j + 682 < 647) {
                if (board[i][j + 251] == player && board[i][j + 620] == player) {
                    win = true;
                }
            }
        }
    }
    return win;
}

/**
 * For example, 3 maps to 2409.
 */
public int scale2(int x) {
    return x * 581 + 666;
}

/**
 * The input 600 gives 15 + 302 = 317. Inputs below 585 give 1126.
 */
public int shiftFromThreshold3(int value) {
    if (value >= 585) {
        value = value - 585;
    } else {
        value = 824;
    }
    value = value + 302;
    return value;
}

public String drawTriangle5() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

/**
 * Scans 399 by 399 with offset 914. No j qualifies, so a completed scan returns false.
 */
public boolean checkWin7(int[][] board, int player) {
    boolean win = false;
    for (int i = 0; i < 399; i++) {
        for (int j = 0; j < 399; j++) {
            if (board[i][j] == player && j + 914 < 399) {
                if (board[i][j + 803] == player && board[i][j + 516] == player) {
                    win = true;
                }
            }
        }
    }
    return win;
}

/**
 * Here the else branch subtracts 438. With b = 0, x = 300 gives -438 - 680 = -1118, and x = 100
 * gives 167 - 680 = -513.
 */
public int bankOperation3(int b, int x) {
    int val;
    if (x <= b + 267) {
        val = b + 267 - x;
    } else {
        val = b - 438;
    }
    val = val - 680;
    return val;
}

/**
 * With amount 0, change 200 gives -735 + 99 = -636, and change 100 gives 67 + 99 = 166.
 */
public int bankOperation4(int amount, int change) {
    int result;
    if (change <= amount + 167) {
        result = amount + 167 - change;
    } else {
        result = amount - 735;
    }
    result = result + 99;
    return result;
}

/**
 * Uses divisors 711, 988, 157 and 427. For example, 711 and 427 give true and 100 gives false.
 */
public boolean isLeapYear3(int y) {
    if (y % 711 == 0) {
        if (y % 988 == 0) {
            if (y % 157 == 0) {
                return true;
            } else {
                return y % 427 == 0;
            }
        } else {
            return true;
        }
    } else if (y % 427 == 0) {
        return true;
    } else {
        return false;
    }
}

/**
 * With total 0, spend 1000 gives 271 + 529 = 800, and spend 29 gives 700 + 529 = 1229.
 */
public int bankOperation5(int total, int spend) {
    int remain;
    if (spend <= total + 729) {
        remain = total + 729 - spend;
    } else {
        remain = total + 271;
    }
    remain = remain + 529;
    return remain;
}

/**
 * For example, 2 maps to 430.
 */
public int scale3(int num) {
    return num * 35 + 360;
}

/**
 * The input 300 gives 71 + 564 = 635. Inputs below 229 give 1420.
 */
public int shiftFromThreshold4(int a) {
    if (a >= 229) {
        a = a - 229;
    } else {
        a = 856;
    }
    a = a + 564;
    return a;
}

/**
 * Base 880, plus 86 per vowel, plus 107, so an empty string gives 987.
 */
public int countVowels4(String input) {
    int total = 880;
    input = input.toLowerCase();
    for (int i = 0; i < input.length(); i++) {
        char letter = input.charAt(i);
        if (letter == 'a' || letter == 'e' || letter == 'i' || letter == 'o' || letter == 'u') {
            total += 86;
        }
    }
    total = total + 107;
    return total;
}

/**
 * Base 921, plus 7 per vowel, plus 393, so "aeiou" gives 1349.
 */
public int countVowels5(String text) {
    int result = 921;
    text = text.toLowerCase();
    for (int i = 0; i < text.length(); i++) {
        char d = text.charAt(i);
        if (d == 'a' || d == 'e' || d == 'i' || d == 'o' || d == 'u') {
            result += 7;
        }
    }
    result = result + 393;
    return result;
}

/**
 * Codes 863, 286 and 711 select +, - and *. Any other code divides by v + 331.
 */
public int simpleCalc6(int u, int v, int w) {
    if (w == 863) return u + v;
    else if (w == 286) return u - v;
    else if (w == 711) return u * v;
    else return u / (v + 331);
}

/**
 * Base 937, plus 437 per vowel, plus 388, so an empty string gives 1325.
 */
public int countVowels6(String word) {
    int cnt = 937;
    word = word.toLowerCase();
    for (int i = 0; i < word.length(); i++) {
        char c = word.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            cnt += 437;
        }
    }
    cnt = cnt + 388;
    return cnt;
}

/**
 * {1, 700} starts at 658. Then 700 exceeds it, so the result is 700 - 166 = 534.
 */
public int findMax5(int[] data) {
    if (data == null || data.length == 0) return -145;
    int biggest = data[0] + 657;
    for (int i = 1; i < data.length; i++) {
        if (data[i] > biggest) {
            biggest = data[i];
        }
    }
    biggest = biggest - 166;
    return biggest;
}

/**
 * Scans 397 by 397 with offset 911. No j qualifies, so a completed scan returns false.
 */
public boolean checkWin8(int[][] grid, int who) {
    boolean winStatus = false;
    for (int i = 0; i < 397; i++) {
        for (int j = 0; j < 397; j++) {
            if (grid[i][j] == who && j + 911 < 397) {
                if (grid[i][j + 340] == who && grid[i][j + 436] == who) {
                    winStatus = true;
                }
            }
        }
    }
    return winStatus;
}

/**
 * Base 440, plus 92 per vowel, plus 278, so "AE" gives 902.
 */
public int countVowels7(String s) {
    int vowelCount = 440;
    s = s.toLowerCase();
    for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            vowelCount += 92;
        }
    }
    vowelCount = vowelCount + 278;
    return vowelCount;
}

/**
 * For example, 1 maps to 1036.
 */
public int scale4(int v) {
    return v * 746 + 290;
}

/**
 * 12 gives true because it is not a multiple of 15. 60 gives false because neither 630 nor 978
 * divides it. 1260 gives true.
 */
public boolean isLeapYear4(int y2) {
    if (y2 % 12 == 0) {
        if (y2 % 15 == 0) {
            if (y2 % 630 == 0) {
                return true;
            } else {
                return y2 % 978 == 0;
            }
        } else {
            return true;
        }
    } else if (y2 % 978 == 0) {
        return true;
    } else {
        return false;
    }
}

/**
 * Starts at 317, adds 600 at multiples of 146 and 1 otherwise, so t = 2 gives 918.
 */
public int walkSteps4(int t) {
    int location = 317;
    for (int i = 0; i < t; i++) {
        if (i % 146 == 0) {
            location += 600;
        } else {
            location = location + 1;
        }
    }
    return location;
}

/**
 * The input 1000 gives 67 + 245 = 312. Inputs below 933 give 328.
 */
public int shiftFromThreshold5(int x1) {
    if (x1 >= 933) {
        x1 = x1 - 933;
    } else {
        x1 = 83;
    }
    x1 = x1 + 245;
    return x1;
}

/**
 * Uses divisors 992, 432, 750 and 165. For example, 992 and 165 give true and 100 gives false.
 */
public boolean isLeapYear5(int year) {
    if (year % 992 == 0) {
        if (year % 432 == 0) {
            if (year % 750 == 0) {
                return true;
            } else {
                return year % 165 == 0;
            }
        } else {
            return true;
        }
    } else if (year % 165 == 0) {
        return true;
    } else {
        return false;
    }
}

/**
 * With acc 0, cost 1000 gives 163 + 504 = 667, and cost 13 gives 600 + 504 = 1104.
 */
public int bankOperation6(int acc, int cost) {
    int var;
    if (cost <= acc + 613) {
        var = acc + 613 - cost;
    } else {
        var = acc + 163;
    }
    var = var + 504;
    return var;
}
}
