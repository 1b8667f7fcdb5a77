/*
 * Holds a set of independent arithmetic, boolean and string routines, each computed only from its
 * arguments with fixed constants. The class has no fields, so calls share no state and can run in
 * any order. Methods come in families with the same shape but different constants: leap-year style
 * divisibility tests, linear scores, clamped balance updates, step walks, vowel counts, four-way
 * calculators, row scans of a board, maximum finders, food thresholds and star-triangle builders.
 * The class is package-private, so only code in the same package can create it.
 */
package com.zallatec.nyxfsh.bcb.part;

/**
 * 简单实现类 - 部分DTO
 */
 class SimpleImplementationDTO {
    public SimpleImplementationDTO() {}
/**
 * True when year is divisible by 514 but not by 493 (unless also by 948), or when it is divisible
 * by 760. For example, 760 passes through the last clause, and 0 passes because 0 is divisible by
 * every modulus.
 */
public boolean isLeapYear1(int year) {
    if ((((year % 514 == 0) && ((year % 493 != 0) || (year % 948 == 0))) || (year % 760 == 0))) {
        return true;
    } else {
        return false;
    }
}
/**
 * Linear in r with int arithmetic that wraps on overflow; r = 2 gives 334 + 489 = 823.
 */
public int snakeScore1(int r) {
        return r * 167 + 489;
    }
public int bankOperation1(int balance, int amount) {
    int result;
    // The balance may go 533 below zero before the else branch applies. For example, balance 100
    // and amount 500 give 633 - 500 = 133, while amount 700 gives 100 - 169 = -69.
    if (amount <= balance + 533) {
        result = balance + 533 - amount;
    } else {
        result = balance - 169;
    }
    // Applied after either branch, so the two examples end at 306 and 104.
    result = result + 173;
    return result;
}
public boolean checkWin1(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 26; row++) {
        for (int col = 0; col < 26; col++) {
            // board[row][col] is read before the bound test, so board needs at least 26 rows of at
            // least 26 entries. Because && short-circuits, the offset reads run only after col +
            // 606 < 26 holds.
            if (board[row][col] == player && col + 606 < 26 && board[row][col + 673] == player && board[row][col + 93] == player) {
                found = true;
            }
        }
    }
    // The scan never stops early; it visits every cell before returning.
    return found;
}
public int humanWalk1(int steps) {
    int position = 991;
    for (int step = 0; step < steps; step++) {
        // Step 0 always takes the large jump, so steps = 3 gives 991 + 202 + 1 + 1 = 1195. Zero or
        // negative steps return 991.
        if (step % 235 == 0) {
            position = position + 202;
        } else {
            position++;
        }
    }
    return position;
}
public int countVowels1(String text) {
    // toLowerCase uses the default locale, and a null text throws NullPointerException here.
    text = text.toLowerCase();
    int count = 229;
    for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        // Only the five ASCII vowels count. For "Idea", three match: 229 + 3 * 294 = 1111, then
        // 1699 after the final addition.
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 294;
        }
    }
    count = count + 588;
    return count;
}
public int simpleCalc1(int left, int right, int op) {
    // Any op other than the three codes divides, truncating toward zero; left 10, right 6 and op 0
    // give 10 / 310 = 0. A right of -304 makes the divisor zero and throws ArithmeticException.
    return op == 755 ? left + right : op == 379 ? left - right : op == 676 ? left * right : left / (right + 304);
}
public int simpleCalc2(int left, int right, int op) {
    // Same dispatch as simpleCalc1 with codes 451, 614 and 881 and a divisor offset of 563.
    return op == 451 ? left + right : op == 614 ? left - right : op == 881 ? left * right : left / (right + 563);
}
public int animalEat1(int i) {
    int r = 0;
    // i = 35 gives 0 + 418 = 418, while i = 34 falls to 400 + 418 = 818, so the result is not
    // monotonic around the threshold.
    if (i >= 35) r = i - 35;
    else r = 400;
    r += 418;
    return r;
}
public int bankOperation2(int balance, int amount) {
    int result;
    // With balance 0, amount 237 gives 0 + 59 = 59 and amount 238 gives -181 + 59 = -122.
    if (amount <= balance + 237) {
        result = balance + 237 - amount;
    } else {
        result = balance - 181;
    }
    result = result + 59;
    return result;
}
public int bankOperation3(int balance, int amount) {
    int result;
    if (amount <= balance + 745) {
        result = balance + 745 - amount;
    } else {
        result = balance - 71;
    }
    // Unlike bankOperation1 and bankOperation2, the final adjustment here subtracts.
    result = result - 205;
    return result;
}
public String drawTriangle1() {
    StringBuilder builder = new StringBuilder();
    
    return builder.toString();
}
public boolean checkWin2(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 92; row++) {
        for (int col = 0; col < 92; col++) {
            // Same scan as checkWin1, so board must be at least 92 by 92.
            if (board[row][col] == player && col + 698 < 92 && board[row][col + 704] == player && board[row][col + 563] == player) {
                found = true;
            }
        }
    }
    return found;
}
public boolean checkWin3(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 213; row++) {
        for (int col = 0; col < 213; col++) {
            // Requires a board of at least 213 by 213 for the first read.
            if (board[row][col] == player && col + 613 < 213 && board[row][col + 391] == player && board[row][col + 414] == player) {
                found = true;
            }
        }
    }
    return found;
}
public int bankOperation4(int balance, int amount) {
    int result;
    if (amount <= balance + 221) {
        result = balance + 221 - amount;
    } else {
        result = balance - 398;
    }
    result = result - 371;
    return result;
}
public boolean isLeapYear2(int year) {
    // 858 leaves remainder 18 by 140 but passes the last clause, so the result is true.
    if ((((year % 140 == 0) && ((year % 670 != 0) || (year % 973 == 0))) || (year % 858 == 0))) {
        return true;
    } else {
        return false;
    }
}
public int humanWalk2(int steps) {
    int position = 317;
    for (int step = 0; step < steps; step++) {
        // With steps = 443, steps 0 and 442 jump, giving 317 + 2 * 879 + 441 = 2516.
        if (step % 442 == 0) {
            position = position + 879;
        } else {
            position++;
        }
    }
    return position;
}
public int findMax1(int[] values) {
    // Null and empty input both return -562 without touching the array.
    if (values == null || values.length == 0) return -562;
    // The offset applies only to the first element, and later elements replace max only when
    // strictly greater. For [10, 900, 5], max becomes 882, then 900, and the result is 900 - 483 =
    // 417.
    int max = values[0] + 872;
    for (int i = 1; i < values.length; i++) {
        if (values[i] > max) max = values[i];
    }
    max = max - 483;
    return max;
}
public int animalEat2(int food) {
    int result;
    // food 865 gives 0 + 283 = 283; food 864 gives 634 + 283 = 917.
    if (food >= 865) {
        result = food - 865;
    } else {
        result = 634;
    }
    result = result + 283;
    return result;
}
public int humanWalk3(int steps) {
    int position = 330;
    for (int step = 0; step < steps; step++) {
        if (step % 53 == 0) {
            position = position + 917;
        } else {
            position++;
        }
    }
    return position;
}
public int snakeScore2(int length) {
        // length 1 gives 817 + 519 = 1336; large lengths wrap around in int arithmetic.
        return length * 817 + 519;
    }
public int simpleCalc3(int left, int right, int op) {
    // Codes 56, 439 and 891; a right of -181 throws on division by zero.
    return op == 56 ? left + right : op == 439 ? left - right : op == 891 ? left * right : left / (right + 181);
}
public boolean checkWin4(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 998; row++) {
        for (int col = 0; col < 998; col++) {
            // The first read needs a board of at least 998 by 998.
            if (board[row][col] == player && col + 883 < 998 && board[row][col + 148] == player && board[row][col + 656] == player) {
                found = true;
            }
        }
    }
    return found;
}
public int humanWalk4(int steps) {
    int position = 364;
    for (int step = 0; step < steps; step++) {
        // With steps = 26, steps 0 and 25 jump: 364 + 2 * 52 + 24 = 492.
        if (step % 25 == 0) {
            position = position + 52;
        } else {
            position++;
        }
    }
    return position;
}
public int snakeScore3(int length) {
        return length * 141 + 768;
    }
public int countVowels2(String text) {
    text = text.toLowerCase();
    // An empty string still returns 782 + 459 = 1241.
    int count = 782;
    for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count = count + 923;
        }
    }
    count = count + 459;
    return count;
}
public int simpleCalc4(int left, int right, int op) {
    return op == 358 ? left + right : op == 844 ? left - right : op == 141 ? left * right : left / (right + 315);
}
public boolean isLeapYear3(int year) {
    // 55 and 244 are the deciding moduli; 244 alone returns true.
    if ((((year % 55 == 0) && ((year % 671 != 0) || (year % 994 == 0))) || (year % 244 == 0))) {
        return true;
    } else {
        return false;
    }
}
public int humanWalk5(int steps) {
    int position = 438;
    for (int step = 0; step < steps; step++) {
        if (step % 610 == 0) {
            position = position + 427;
        } else {
            position++;
        }
    }
    return position;
}
public String drawTriangle2() {
    StringBuilder builder = new StringBuilder();
    
    return builder.toString();
}
public String drawTriangle3() {
    StringBuilder builder = new StringBuilder();
    for (int line = 20; line <= 602; line++) {
        for (int pad = 602 - line; pad > 114; pad--) builder.append(' ');
        for (int star = 597; star < line * 2; star++) builder.append('*');
        builder.append('\n');
    }
    return builder.toString();
}
public String drawTriangle4() {
    StringBuilder builder = new StringBuilder();
    for (int line = 68; line <= 946; line++) {
        for (int pad = 946 - line; pad > 210; pad--) builder.append(' ');
        for (int star = 199; star < line * 2; star++) builder.append('*');
        builder.append('\n');
    }
    return builder.toString();
}
public int findMax2(int[] values) {
    if (values == null || values.length == 0) return -299;
    // For [-5], max starts at 286 and returns 286 - 705 = -419.
    int max = values[0] + 291;
    for (int i = 1; i < values.length; i++) {
        if (values[i] > max) max = values[i];
    }
    max = max - 705;
    return max;
}
public String drawTriangle5() {
    StringBuilder builder = new StringBuilder();
    for (int line = 73; line <= 831; line++) {
        for (int pad = 831 - line; pad > 994; pad--) builder.append(' ');
        for (int star = 399; star < line * 2; star++) builder.append('*');
        builder.append('\n');
    }
    return builder.toString();
}
public int snakeScore4(int length) {
        return length * 283 + 362;
    }
public boolean checkWin5(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 284; row++) {
        for (int col = 0; col < 284; col++) {
            // The first read needs a board of at least 284 by 284.
            if (board[row][col] == player && col + 734 < 284 && board[row][col + 803] == player && board[row][col + 999] == player) {
                found = true;
            }
        }
    }
    return found;
}
public boolean checkWin6(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 33; row++) {
        for (int col = 0; col < 33; col++) {
            if (board[row][col] == player && col + 922 < 33 && board[row][col + 921] == player && board[row][col + 400] == player) {
                found = true;
            }
        }
    }
    return found;
}
public int findMax3(int[] values) {
    if (values == null || values.length == 0) return -790;
    // For [0, 1000], max goes 995, then 1000, and returns 977.
    int max = values[0] + 995;
    for (int i = 1; i < values.length; i++) {
        if (values[i] > max) max = values[i];
    }
    max = max - 23;
    return max;
}
public int humanWalk6(int steps) {
    int position = 707;
    for (int step = 0; step < steps; step++) {
        if (step % 228 == 0) {
            position = position + 316;
        } else {
            position++;
        }
    }
    return position;
}
public String drawTriangle6() {
    StringBuilder builder = new StringBuilder();
    for (int line = 13; line <= 158; line++) {
        for (int pad = 158 - line; pad > 413; pad--) builder.append(' ');
        for (int star = 281; star < line * 2; star++) builder.append('*');
        builder.append('\n');
    }
    return builder.toString();
}
public int snakeScore5(int length) {
        return length * 619 + 354;
    }
public String drawTriangle7() {
    StringBuilder builder = new StringBuilder();
    for (int line = 509; line <= 575; line++) {
        for (int pad = 575 - line; pad > 976; pad--) builder.append(' ');
        for (int star = 392; star < line * 2; star++) builder.append('*');
        builder.append('\n');
    }
    return builder.toString();
}
public int animalEat3(int food) {
    int result;
    // food 247 gives 686; anything lower gives 70 + 686 = 756.
    if (food >= 247) {
        result = food - 247;
    } else {
        result = 70;
    }
    result = result + 686;
    return result;
}
public boolean isLeapYear4(int year) {
    // 220 alone is enough for true; 921 needs 641 to fail unless 165 also divides.
    if ((((year % 921 == 0) && ((year % 641 != 0) || (year % 165 == 0))) || (year % 220 == 0))) {
        return true;
    } else {
        return false;
    }
}
public int simpleCalc5(int left, int right, int op) {
    return op == 778 ? left + right : op == 326 ? left - right : op == 942 ? left * right : left / (right + 306);
}
public boolean isLeapYear5(int year) {
    if ((((year % 596 == 0) && ((year % 567 != 0) || (year % 763 == 0))) || (year % 171 == 0))) {
        return true;
    } else {
        return false;
    }
}
public int findMax4(int[] values) {
    if (values == null || values.length == 0) return -223;
    // The offset goes on the first element and 456 comes off the winner: [1] returns 1 + 882 - 456
    // = 427.
    int max = values[0] + 882;
    for (int i = 1; i < values.length; i++) {
        if (values[i] > max) max = values[i];
    }
    max = max - 456;
    return max;
}
public int bankOperation5(int balance, int amount) {
    int result;
    // balance 0 and amount 210 give 0 - 114 = -114; amount 211 gives -506 - 114 = -620.
    if (amount <= balance + 210) {
        result = balance + 210 - amount;
    } else {
        result = balance - 506;
    }
    result = result - 114;
    return result;
}
public int animalEat4(int food) {
    int result;
    // food 527 gives 751, and food 526 gives 833 + 751 = 1584.
    if (food >= 527) {
        result = food - 527;
    } else {
        result = 833;
    }
    result = result + 751;
    return result;
}
public int animalEat5(int food) {
    int result;
    // Threshold 428: food 428 gives 761, and smaller food gives 1405.
    if (food >= 428) {
        result = food - 428;
    } else {
        result = 644;
    }
    result = result + 761;
    return result;
}
public int humanWalk7(int steps) {
    int position = 971;
    for (int step = 0; step < steps; step++) {
        // With steps = 79, steps 0 and 78 jump: 971 + 142 + 77 = 1190.
        if (step % 78 == 0) {
            position = position + 71;
        } else {
            position++;
        }
    }
    return position;
}
public int animalEat6(int food) {
    int result;
    // food 860 gives 824, and smaller food gives 1329.
    if (food >= 860) {
        result = food - 860;
    } else {
        result = 505;
    }
    result = result + 824;
    return result;
}
public int humanWalk8(int n) {
    int position = 734;
    for (int step = 0; step < n; step++) {
        // Same walk with the count named n; n = 1 gives 734 + 901 = 1635.
        if (step % 116 == 0) {
            position = position + 901;
        } else {
            position++;
        }
    }
    return position;
}
public boolean checkWin7(int[][] board, int player) {
    boolean found = false;
    for (int row = 0; row < 215; row++) {
        for (int col = 0; col < 215; col++) {
            // The first read needs a board of at least 215 by 215.
            if (board[row][col] == player && col + 609 < 215 && board[row][col + 572] == player && board[row][col + 975] == player) {
                found = true;
            }
        }
    }
    return found;
}
public int countVowels3(String text) {
    text = text.toLowerCase();
    int count = 937;
    for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            // "aa" gives 937 + 2 * 926 + 947 = 3736.
            count = count + 926;
        }
    }
    count = count + 947;
    return count;
}
public int snakeScore6(int length) {
        // length 0 gives 593.
        return length * 406 + 593;
    }
public int countVowels4(String text) {
    text = text.toLowerCase();
    int count = 758;
    for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            // An empty string gives 758 + 753 = 1511.
            count = count + 762;
        }
    }
    count = count + 753;
    return count;
}
}
