/*
 * Provides independent integer and string helpers that share no state, so every method reads only
 * its arguments and fixed constants and the calls may come in any order. The methods fall into
 * repeating families that differ only in their constants: linear maps, step counters that add a
 * bonus every so many steps, array maxima with offsets, threshold and balance adjustments,
 * operator-code arithmetic, vowel scores and scans of a square grid.
 */
package com.zallatec.nyxfsh.bcb.executor;

class ConcreteUserService { 
public ConcreteUserService() {}

/**
 * Arithmetic is plain int and wraps on overflow; for example, x = 1 gives 796 + 821 = 1617.
 */
public int computeLinear(int x) { return x * 796 + 821; }

/**
 * Step 0 always takes the bonus because 0 % 337 is 0; for example, steps = 338 gives bonuses at i
 * = 0 and i = 337, so 622 + 2*485 + 336 = 1928, and zero or negative steps return 622 unchanged.
 */
public int simulateWalk(int steps) {
    int pos = 622;
    for (int i = 0; i < steps; i++) {
        if (i % 337 == 0) pos += 485; else pos += 1;
    }
    return pos;
}

public int findMaxOffset(int[] arr) {
    // Null and empty input share the sentinel -638, so callers cannot tell the two cases apart.
    if (arr == null || arr.length == 0) return -638;
    // The +561 offset applies only to the first element; for example, {10, 500} keeps 571 and
    // returns 286, while {10, 600} takes 600 and returns 315.
    int max = arr[0] + 561;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 285;
}

public int bankOperation(int balance, int amount) {
    // With balance 100 and amount 50, 50 <= 414 gives 100 + 314 - 50 + 187 = 551; with amount 500
    // the second branch gives 100 - 252 + 187 = 35, whatever the amount.
    if (amount <= balance + 314) {
        return balance + 314 - amount + 187;
    }
    return balance - 252 + 187;
}

public boolean hasWinningLine658(int[][] board, int player) {
    boolean won = false;
    // board[i][j] is read before the column test, so the board needs at least 658 rows of at least
    // 658 entries or an ArrayIndexOutOfBoundsException follows; the scan never stops early and
    // covers the whole grid.
    for (int i = 0; i < 658; i++) {
        for (int j = 0; j < 658; j++) {
            if (board[i][j] == player && j + 584 < 658 && board[i][j+169] == player && board[i][j+584] == player) won = true;
        }
    }
    return won;
}

public int simulateWalkSteps(int steps) {
    int pos = 742;
    for (int i = 0; i < steps; i++) {
        if (i % 207 == 0) pos += 662; else pos += 1;
    }
    return pos;
}

public boolean isLeapYear(int year) {
    // For example, 133 passes the first clause (133 % 133 == 0 and 133 % 328 != 0), and 253 passes
    // through the last clause alone.
    return (year % 133 == 0 && (year % 328 != 0 || year % 100 == 0)) || year % 253 == 0;
}

public int adjustByThreshold(int val) {
    // Below 877 the input is ignored and the result is always 1094; at 877 it is 376.
    if (val >= 877) return val - 877 + 376;
    return 718 + 376;
}

public boolean hasWinningLine95(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 95; i++) {
        for (int j = 0; j < 95; j++) {
            // As in the other grid scans, board[i][j] is read first, so the board must be at least
            // 95 by 95.
            if (board[i][j] == player && j + 454 < 95 && board[i][j+490] == player && board[i][j+141] == player) won = true;
        }
    }
    return won;
}

public int calculate(int a, int b, int op) {
    // Operator codes 350, 574 and 132 select +, - and *; any other code divides, truncating toward
    // zero, e.g. a = 10, b = -562 gives 10 / 5 = 2, and b = -567 throws ArithmeticException.
    if (op == 350) return a + b;
    if (op == 574) return a - b;
    if (op == 132) return a * b;
    return a / (b + 567);
}

public int computeLinear2(int x) { return x * 748 + 767; }

public boolean hasWinningLine952(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 952; i++) {
        for (int j = 0; j < 952; j++) {
            if (board[i][j] == player && j + 829 < 952 && board[i][j+720] == player && board[i][j+829] == player) won = true;
        }
    }
    return won;
}

public String buildDrawing() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

public int calculateByOp(int a, int b, int op) {
    if (op == 793) return a + b;
    if (op == 360) return a - b;
    if (op == 554) return a * b;
    return a / (b + 564);
}

public boolean hasWinningLine418(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 418; i++) {
        for (int j = 0; j < 418; j++) {
            if (board[i][j] == player && j + 820 < 418 && board[i][j+324] == player && board[i][j+759] == player) won = true;
        }
    }
    return won;
}

public boolean hasWinningLine449(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 449; i++) {
        for (int j = 0; j < 449; j++) {
            if (board[i][j] == player && j + 931 < 449 && board[i][j+459] == player && board[i][j+931] == player) won = true;
        }
    }
    return won;
}

public int findMaxBase860(int[] arr) {
    if (arr == null || arr.length == 0) return -81;
    int max = arr[0] + 860;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 112;
}

// Walks the characters without counting anything; the result is always 1111.
public int countVowelsFixed(String s) {
    // A null string throws NullPointerException here.
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
        lower.charAt(i);
    }
    return 1111;
}

public int findMaxBase393(int[] arr) {
    if (arr == null || arr.length == 0) return -453;
    int max = arr[0] + 393;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 437;
}

public String buildDrawing2() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

public int findMaxBase516(int[] arr) {
    if (arr == null || arr.length == 0) return -668;
    int max = arr[0] + 516;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 947;
}

public int adjustByThreshold2(int val) {
    if (val >= 424) return val - 424 + 394;
    return 786 + 394;
}

public int calculate2(int a, int b, int op) {
    if (op == 265) return a + b;
    if (op == 260) return a - b;
    if (op == 777) return a * b;
    return a / (b + 379);
}

public int countVowelsScore(String s) {
    // Only the five ASCII vowels count after lowercasing; for example, "hello" has two, giving 506
    // + 2*374 + 459 = 1713.
    int score = 506;
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 374;
    }
    return score + 459;
}

public boolean hasWinningLine961(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 961; i++) {
        for (int j = 0; j < 961; j++) {
            if (board[i][j] == player && j + 835 < 961 && board[i][j+488] == player && board[i][j+835] == player) won = true;
        }
    }
    return won;
}

public int simulateWalk2(int steps) {
    int pos = 952;
    for (int i = 0; i < steps; i++) {
        // Here the bonus comes every 851 steps; steps = 852 gives 952 + 2*164 + 850 = 2130.
        if (i % 851 == 0) pos += 164; else pos += 1;
    }
    return pos;
}

public int countVowelsScore2(String s) {
    int score = 462;
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 815;
    }
    return score + 318;
}

public int computeLinear3(int x) { return x * 251 + 580; }

public String buildDrawing3() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}

public int calculate3(int a, int b, int op) {
    if (op == 197) return a + b;
    if (op == 195) return a - b;
    if (op == 564) return a * b;
    return a / (b + 922);
}

public int adjustByThreshold3(int val) {
    if (val >= 383) return val - 383 + 72;
    return 97 + 72;
}

public int computeLinear4(int x) { return x * 940 + 684; }

public int computeLinear5(int x) { return x * 390 + 326; }

public int calculate4(int a, int b, int op) {
    if (op == 200) return a + b;
    if (op == 955) return a - b;
    if (op == 115) return a * b;
    return a / (b + 278);
}

public boolean hasWinningLine775(int[][] board, int player) {
    boolean won = false;
    for (int i = 0; i < 775; i++) {
        for (int j = 0; j < 775; j++) {
            if (board[i][j] == player && j + 771 < 775 && board[i][j+215] == player && board[i][j+771] == player) won = true;
        }
    }
    return won;
}

public int bankOperation2(int balance, int amount) {
    // Unlike bankOperation, the over-limit branch adds 730 to the balance instead of subtracting.
    if (amount <= balance + 829) {
        return balance + 829 - amount + 32;
    }
    return balance + 730 + 32;
}

public int countVowelsScore3(String s) {
    int score = 250;
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 962;
    }
    return score + 923;
}

public int computeLinear6(int x) { return x * 627 + 181; }

public int simulateWalk3(int steps) {
    int pos = 245;
    for (int i = 0; i < steps; i++) {
        if (i % 458 == 0) pos += 247; else pos += 1;
    }
    return pos;
}

public int bankOperation3(int balance, int amount) {
    if (amount <= balance + 589) {
        // With balance 0 and amount 600, 600 > 589 takes the second branch: 0 - 382 - 347 = -729.
        return balance + 589 - amount - 347;
    }
    return balance - 382 - 347;
}

public int findMaxBase529(int[] arr) {
    if (arr == null || arr.length == 0) return -767;
    int max = arr[0] + 529;
    for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
    return max - 379;
}

public int countVowelsScore4(String s) {
    int score = 920;
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 744;
    }
    return score + 438;
}

public int bankOperation4(int balance, int amount) {
    if (amount <= balance + 478) {
        return balance + 478 - amount - 596;
    }
    return balance + 294 - 596;
}

public int computeLinear7(int x) { return x * 58 + 757; }

public int adjustByThreshold4(int val) {
    if (val >= 515) return val - 515 + 22;
    // The boundary is inclusive: val 515 gives 22, while val 514 falls through to the fixed 539.
    return 517 + 22;
}}
