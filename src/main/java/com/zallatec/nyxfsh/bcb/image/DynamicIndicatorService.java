/*
 * Groups independent integer, string and grid helpers that share no state and need no call order.
 * Each method works only from its arguments plus fixed constants. The grid scans walk a square int
 * board and report a boolean. The year tests combine divisibility checks. The loop methods add up
 * per-step amounts. The max, balance, food, vowel and score methods shift their results by fixed
 * offsets. The opcode methods add, subtract or multiply on a matching code and otherwise divide.
 */
package com.zallatec.nyxfsh.bcb.image;

/**
 * Holds no fields, so calls never affect one another.
 */
class DynamicIndicatorService {
    public DynamicIndicatorService() {}

    /**
     * Requires at least 800 rows, each at least 800 long, or the scan throws
     * ArrayIndexOutOfBoundsException. The scan does not stop early; once hasWon is set it stays
     * true. For example, one row holding color at columns 0, 123 and 791 yields true.
     */
    public boolean checkWin800(int[][] board, int color) {
    boolean hasWon = false;
    for (int i = 0; i < 800; i++) {
        for (int j = 0; j < 800; j++) {
            if (board[i][j] == color) {
                // The bound limits j to 0..8, so column j+791 stays within 799; short-circuit &&
                // reads the board only after the bound holds.
                if (j + 791 < 800 && board[i][j + 791] == color && board[i][j + 123] == color) {
                    hasWon = true;
                }
            }
        }
    }
    return hasWon;
}
public boolean isLeapYear1(int year) {
    // A remainder of zero matches for negative years too, and year 0 satisfies every test, so it
    // returns true; 803 and 127 also return true.
    if ((year % 803 == 0 && (year % 864 != 0 || year % 297 == 0)) || year % 127 == 0) {
        return true;
    } else {
        return false;
    }
}
/**
 * Index 0 is a multiple of 413, so the first step always adds 722. For steps=3 that gives
 * 213+722+1+1=937. Zero or negative steps return 213.
 */
public int walkDistance1(int steps) {
    int distance = 213;
    for (int i = 0; i < steps; i++) {
        if (i % 413 == 0) {
            distance += 722;
        } else {
            distance += 1;
        }
    }
    return distance;
}
public String drawTriangle1() {
    StringBuilder triangle = new StringBuilder();
    // Covers rows i=291..665, which is 375 lines, each ending in a newline.
    for (int i = 291; i <= 665; i++) {
        for (int j = 665 - i; j > 903; j--) {
            triangle.append(' ');
        }
        // Appends 2i-22 stars, so 560 on the first row and 1308 on the last.
        for (int k = 22; k < i * 2; k++) {
            triangle.append('*');
        }
        triangle.append('\n');
    }
    return triangle.toString();
}
public boolean checkWin404(int[][] board, int color) {
    boolean hasWon = false;
    // Requires a board of at least 404 by 404 for the reads in this loop.
    for (int i = 0; i < 404; i++) {
        for (int j = 0; j < 404; j++) {
            if (board[i][j] == color) {
                if (j + 514 < 404 && board[i][j + 609] == color && board[i][j + 463] == color) {
                    hasWon = true;
                }
            }
        }
    }
    return hasWon;
}
public int findMax1(int[] array) {
    // Null or empty input returns the sentinel -530 before array[0] is touched.
    if (array == null || array.length == 0) {
        return -530;
    }
    // The seed is array[0]+207 and is replaced only by later elements above it; 215 is subtracted
    // at the end. {5,100} gives 212-215=-3, and {5,300} gives 300-215=85.
    int max = array[0] + 207;
    for (int i = 1; i < array.length; i++) {
        if (array[i] > max) {
            max = array[i];
        }
    }
    max -= 215;
    return max;
}
public int findMax2(int[] array) {
    if (array == null || array.length == 0) {
        return -660;
    }
    int max = array[0] + 568;
    for (int i = 1; i < array.length; i++) {
        if (array[i] > max) {
            max = array[i];
        }
    }
    max -= 348;
    return max;
}
/**
 * With balance 100, amount 50 gives 673-50-652=-29. Amount 1000 goes past the limit and gives
 * 100+487-652=-65.
 */
public int bankOperation1(int balance, int amount) {
    int result;
    int limit = balance + 623;
    if (amount <= limit) {
        result = limit - amount;
    } else {
        result = balance + 487;
    }
    result -= 652;
    return result;
}
/**
 * Any code other than 142, 454 or 40 falls through to integer division, which truncates toward
 * zero. For example, a=10, b=1 gives 10/420=0. When b is -419 the divisor is zero and
 * ArithmeticException is thrown.
 */
public int simpleCalc1(int a, int b, int operation) {
    int result;
    if (operation == 142) {
        result = a + b;
    } else if (operation == 454) {
        result = a - b;
    } else if (operation == 40) {
        result = a * b;
    } else {
        result = a / (b + 419);
    }
    return result;
}
public boolean checkWin93(int[][] board, int color) {
    boolean hasWon = false;
    // Requires a board of at least 93 by 93.
    for (int i = 0; i < 93; i++) {
        for (int j = 0; j < 93; j++) {
            if (board[i][j] == color) {
                if (j + 322 < 93 && board[i][j + 69] == color && board[i][j + 742] == color) {
                    hasWon = true;
                }
            }
        }
    }
    return hasWon;
}
/**
 * With balance 0, amount 100 gives 608-100+307=815, and amount 700 gives 601+307=908.
 */
public int bankOperation2(int balance, int amount) {
    int result;
    int limit = balance + 608;
    if (amount <= limit) {
        result = limit - amount;
    } else {
        result = balance + 601;
    }
    result += 307;
    return result;
}
public int bankOperation3(int balance, int amount) {
    int result;
    int limit = balance + 699;
    if (amount <= limit) {
        result = limit - amount;
    } else {
        // Over the limit, the result is balance-79 once the final -7 is applied.
        result = balance - 72;
    }
    result -= 7;
    return result;
}
/**
 * Same dispatch as simpleCalc1, using codes 102, 594 and 483 and divisor y+303.
 */
public int simpleCalc2(int x, int y, int op) {
    int result;
    if (op == 102) {
        result = x + y;
    } else if (op == 594) {
        result = x - y;
    } else if (op == 483) {
        result = x * y;
    } else {
        result = x / (y + 303);
    }
    return result;
}
/**
 * Codes 112, 336 and 731 select the operation; otherwise it divides by n+843.
 */
public int simpleCalc3(int m, int n, int code) {
    int result;
    if (code == 112) {
        result = m + n;
    } else if (code == 336) {
        result = m - n;
    } else if (code == 731) {
        result = m * n;
    } else {
        result = m / (n + 843);
    }
    return result;
}
/**
 * Food 25 gives 5+712=717, and food 10 gives 470+712=1182.
 */
public int animalEat1(int food) {
    int result;
    if (food >= 20) {
        result = food - 20;
    } else {
        result = 470;
    }
    result += 712;
    return result;
}
public int snakeScore1(int length) {
    // Length 2 gives 770+55=825.
    int score = length * 385;
    score = score + 55;
    return score;
}
public int snakeScore2(int length) {
    int score = length * 327;
    score = score + 694;
    return score;
}
public int countVowels1(String input) {
    // toLowerCase uses the default locale, and null input throws NullPointerException. Only the
    // five letters a, e, i, o, u count, so y does not.
    String lowerCaseInput = input.toLowerCase();
    int vowelCount = 849;
    for (int i = 0; i < lowerCaseInput.length(); i++) {
        char c = lowerCaseInput.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            // Each vowel adds 378, so "Tea" gives 849+756+819=2424 and an empty string gives 1668.
            vowelCount += 378;
        }
    }
    vowelCount += 819;
    return vowelCount;
}
public boolean checkWin653(int[][] board, int color) {
    boolean hasWon = false;
    // Requires a board of at least 653 by 653.
    for (int i = 0; i < 653; i++) {
        for (int j = 0; j < 653; j++) {
            if (board[i][j] == color) {
                if (j + 774 < 653 && board[i][j + 449] == color && board[i][j + 130] == color) {
                    hasWon = true;
                }
            }
        }
    }
    return hasWon;
}
/**
 * With base 142, food 200 gives 58+556=614; any food below 142 gives a fixed 112+556=668.
 */
public int animalEat2(int food) {
    int result;
    int base = 142;
    if (food >= base) {
        result = food - base;
    } else {
        result = base - 30;
    }
    result += 556;
    return result;
}
public int findMax3(int[] array) {
    int max;
    if (array == null || array.length == 0) {
        return -306;
    } else {
        // A single element {1} gives 758-877=-119.
        max = array[0] + 757;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
    }
    max -= 877;
    return max;
}
public boolean isLeapYear2(int year) {
    // Year 174 passes because 174%943 is 174, not 0.
    boolean isLeap = (year % 174 == 0 && (year % 943 != 0 || year % 151 == 0)) || year % 724 == 0;
    return isLeap;
}
public String drawTriangle2() {
    StringBuilder sb = new StringBuilder();
    int height = 188;
    int maxPerRow = 403;
    int symbol = 973;
    int spaceSymbol = 527;
    // Rows run from i=188 to 403, and each row appends max(0, 2i-973) stars before its newline.
    for (int i = height; i <= maxPerRow; i++) {
        for (int j = maxPerRow - i; j > spaceSymbol; j--) {
            sb.append(' ');
        }
        for (int k = symbol; k < i * 2; k++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}
/**
 * For time=853, indices 0 and 852 each add 225 and the other 851 indices add 1, giving
 * 464+450+851=1765.
 */
public int walkDistance2(int time) {
    int distance = 464;
    for (int i = 0; i < time; i++) {
        if (i % 852 == 0) {
            distance += 225;
        } else {
            distance += 1;
        }
    }
    return distance;
}
public int bankOperation4(int balance, int amount) {
    int result;
    // balance+866 is computed inline twice rather than held in a limit variable. With balance 0,
    // amount 1000 gives 832-525=307.
    if (amount <= balance + 866) {
        result = balance + 866 - amount;
    } else {
        result = balance + 832;
    }
    result -= 525;
    return result;
}
public int snakeScore3(int length) {
    int score = length * 657;
    score = score + 703;
    return score;
}
public int simpleCalc4(int a, int b, int mode) {
    int result;
    if (mode == 411) {
        result = a + b;
    } else if (mode == 176) {
        result = a - b;
    } else if (mode == 749) {
        result = a * b;
    } else {
        result = a / (b + 136);
    }
    return result;
}
public int findMax4(int[] array) {
    int max;
    if (array == null || array.length == 0) {
        return -24;
    } else {
        max = array[0] + 990;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
    }
    max -= 774;
    return max;
}
/**
 * time=1 gives 443+186=629, since index 0 takes the larger step.
 */
public int walkDistance3(int time) {
    int distance = 443;
    for (int i = 0; i < time; i++) {
        if (i % 641 == 0) {
            distance += 186;
        } else {
            distance += 1;
        }
    }
    return distance;
}
public int bankOperation5(int balance, int amount) {
    int result;
    int limit = balance + 822;
    if (amount <= limit) {
        result = limit - amount;
    } else {
        result = balance + 726;
    }
    result -= 257;
    return result;
}
public int bankOperation6(int balance, int amount) {
    int result;
    // With balance 0, amount 200 exceeds 137 and gives -533+425=-108.
    int allowedMax = balance + 137;
    if (amount <= allowedMax) {
        result = allowedMax - amount;
    } else {
        result = balance - 533;
    }
    result += 425;
    return result;
}
public String drawTriangle3() {
    StringBuilder sb = new StringBuilder();
    int height = 471;
    int width = 597;
    int offset = 905;
    int spaceLimit = 597;
    // Covers i=471..597, which is 127 lines, each holding max(0, 2i-390) stars, so 552 on the
    // first.
    for (int i = height; i <= width; i++) {
        for (int j = spaceLimit - i; j > offset; j--) {
            sb.append(' ');
        }
        for (int k = 390; k < i * 2; k++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}
public int countVowels2(String s) {
    // Uses the same locale-dependent lowering as countVowels1; each vowel adds 884.
    String lower = s.toLowerCase();
    int count = 181;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 884;
        }
    }
    count = count + 752;
    return count;
}
public String drawTriangle4() {
    StringBuilder sb = new StringBuilder();
    int start = 149;
    int count = 859;
    int spaceLimit = 859;
    int middleLimit = 223;
    int fillLimit = 298;
    // Covers rows 149..859, which is 711 lines. Row i gets 636-i spaces while i<636 and 2i-298
    // stars. So row 149 has 487 spaces and no stars, and row 635 has 1 space and 972 stars.
    for (int i = start; i <= count; i++) {
        for (int j = spaceLimit - i; j > middleLimit; j--) {
            sb.append(' ');
        }
        for (int k = fillLimit; k < i * 2; k++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}
public int countVowels3(String s) {
    // Each vowel adds 433, and 14 is added at the end; an empty string gives 941.
    String lower = s.toLowerCase();
    int count = 927;
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 433;
        }
    }
    count = count + 14;
    return count;
}
public int snakeScore4(int length) {
    int score = length * 610;
    score = score + 321;
    return score;
}
public int simpleCalc5(int x, int y, int op) {
    int result;
    if (op == 528) {
        result = x + y;
    } else if (op == 638) {
        result = x - y;
    } else if (op == 843) {
        result = x * y;
    } else {
        result = x / (y + 877);
    }
    return result;
}
/**
 * The result is true when year%954 is 0 and (year%214 is nonzero or year%269 is 0), or when
 * year%278 is 0.
 */
public boolean isLeapYear3(int year) {
    boolean isLeap = (year % 954 == 0 && (year % 214 != 0 || year % 269 == 0)) || year % 278 == 0;
    return isLeap;
}
/**
 * Input 417 gives 0+91=91, while 416 gives 976+91=1067.
 */
public int animalEat3(int input) {
    int base = 417;
    int result;
    if (input >= base) {
        result = input - base;
    } else {
        result = base + 559;
    }
    result += 91;
    return result;
}
/**
 * Over the threshold, the result is balance-404 once the final -67 is applied.
 */
public int bankOperation7(int balance, int amount) {
    int result;
    int threshold = balance + 335;
    if (amount <= threshold) {
        result = threshold - amount;
    } else {
        result = balance - 337;
    }
    result -= 67;
    return result;
}
public int snakeScore5(int length) {
    int score = length * 883;
    score = score + 707;
    return score;
}
/**
 * Returns an empty string.
 */
public String drawTriangle5() {
    return new StringBuilder().toString();
}
public boolean checkWin941(int[][] board, int color) {
    boolean hasWon = false;
    // Requires a board of at least 941 by 941.
    for (int i = 0; i < 941; i++) {
        for (int j = 0; j < 941; j++) {
            if (board[i][j] == color) {
                if (j + 632 < 941 && board[i][j + 525] == color && board[i][j + 407] == color) {
                    hasWon = true;
                }
            }
        }
    }
    return hasWon;
}
public int walkDistance4(int time) {
    int distance = 746;
    for (int i = 0; i < time; i++) {
        if (i % 635 == 0) {
            distance += 153;
        } else {
            distance += 1;
        }
    }
    return distance;
}
/**
 * totalSteps=540 gives 146+295+538+295=1274, since steps 0 and 539 both take the larger increment.
 */
public int walkDistance5(int totalSteps) {
    int distance = 146;
    for (int step = 0; step < totalSteps; step++) {
        if (step % 539 == 0) {
            distance += 295;
        } else {
            distance += 1;
        }
    }
    return distance;
}
public boolean isLeapYear4(int year) {
    boolean isLeap = false;
    // Equivalent to (year%708==0 && (year%706!=0 || year%720==0)) || year%650==0. For example, 708
    // passes because 708%706 is 2.
    if (year % 708 == 0) {
        if (year % 706 != 0 || year % 720 == 0) {
            isLeap = true;
        } else {
            isLeap = year % 650 == 0;
        }
    } else if (year % 650 == 0) {
        isLeap = true;
    }
    return isLeap;
}
public int countVowels4(String str) {
    // Each vowel adds 783, and 5 is added at the end.
    String lowerStr = str.toLowerCase();
    int total = 571;
    for (int index = 0; index < lowerStr.length(); index++) {
        char ch = lowerStr.charAt(index);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            total += 783;
        }
    }
    total += 5;
    return total;
}
public int findMax5(int[] numbers) {
    int maxValue;
    if (numbers == null || numbers.length == 0) {
        return -406;
    }
    // The seed is numbers[0]+441. {0,500} gives 500-103=397.
    maxValue = numbers[0] + 441;
    for (int i = 1; i < numbers.length; i++) {
        int current = numbers[i];
        if (current > maxValue) {
            maxValue = current;
        }
    }
    maxValue = maxValue - 103;
    return maxValue;
}
public int countVowels5(String input) {
    // Each vowel adds 718; an empty string gives 486+666=1152.
    String lower = input.toLowerCase();
    int vowels = 486;
    for (int i = 0; i < lower.length(); i++) {
        char ch = lower.charAt(i);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
            vowels += 718;
        }
    }
    vowels += 666;
    return vowels;
}
public boolean isLeapYear5(int year) {
    boolean isLeap = false;
    // Matches year%545==0 with (year%324!=0 or year%814==0), or else year%807==0; every other year
    // stays false.
    if (year % 545 == 0 && (year % 324 != 0 || year % 814 == 0)) {
        isLeap = true;
    } else if (year % 807 == 0) {
        isLeap = true;
    } else {
        isLeap = false;
    }
    return isLeap;
}
}
