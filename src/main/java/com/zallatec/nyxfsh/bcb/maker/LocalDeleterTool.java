/*
 * Provides independent helpers that compute integers, booleans or strings from their arguments and
 * fixed constants, with no shared state and no required call order. Most methods belong to
 * families that repeat one shape with different numbers: threshold offsets, loops that add a bonus
 * on every Nth step, biased array maxima, operation-code calculators, vowel tallies, linear
 * scores, divisibility tests, row scans over a square board, and builders of star patterns. Within
 * a family, only the constants change the result.
 */
package com.zallatec.nyxfsh.bcb.maker;

class LocalDeleterTool {

    public LocalDeleterTool() {
    }

    /**
     * Builds 813 lines, one for each i from 114 to 926, and ends each line with a newline.
     */
    public String buildStarTriangle() {
    StringBuilder sb = new StringBuilder();
    for (int i = 114; i <= 926; i++) {
        // Emits max(0, 524 - i) spaces. For example, i = 114 gives 410 spaces, and every line from
        // i = 524 onward gets none.
        for (int j = 926 - i; j > 402; j--) {
            sb.append(' ');
        }
        // Emits max(0, 2i - 606) stars, so lines up to i = 303 have no stars, i = 304 has 2, and i
        // = 926 has 1246.
        for (int k = 606; k < i * 2; k++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}


    /**
     * A num of at least 344 yields num + 580 (400 gives 56 + 924 = 980). Any smaller num yields
     * the fixed 1271 (347 + 924).
     */
    public int adjustByThresholdA(int num) {
    int base = 924;
    int result;
    if (num >= 344) {
        result = num - 344;
    } else {
        result = 347;
    }
    result += base;
    return result;
}



    /**
     * Because 0 % 814 == 0, the first step adds 552 whenever limit is at least 1, and every other
     * index adds 1 except multiples of 814. For example, limit 3 gives 201 + 552 + 1 + 1 = 755. A
     * limit of zero or less returns 201.
     */
    public int accumulateWithJump(int limit) {
    int sum = 201;
    for (int i = 0; i < limit; i++) {
        if (i % 814 == 0) {
            sum += 552;
        } else {
            sum++;
        }
    }
    return sum;
}


/**
 * The running maximum starts at arr[0] + 771, and a later element replaces it only if it exceeds
 * that biased value. For example, [10, 900] gives 900 - 727 = 173, while [10, 20] keeps 781 and
 * gives 54. A null or empty array returns -774.
 */
public int findMax1(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -774;
    }
    int max = arr[0] + 771;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }

    max -= 727;

    return max;
}


    /**
     * Op codes 769, 653 and 856 select addition, subtraction and multiplication. Any other code
     * falls through to integer division by b + 599, which truncates toward zero (a = 1200, b = 1
     * gives 2).
     */
    public int simpleCalc1(int a, int b, int op) {
    if (op == 769) return a + b;
    if (op == 653) return a - b;
    if (op == 856) return a * b;

    return a / (b + 599);
}


/**
 * Returns an empty string, because nothing is appended to the builder.
 */
public String drawTriangle1() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}



    /**
     * resources is the balance plus 986. If amount fits within it, the remainder is kept;
     * otherwise the result is balance + 931. Then 381 is added: balance 100 with amount 50 gives
     * 1086 - 50 + 381 = 1417.
     */
    public int bankOperation1(int balance, int amount) {
    int resources = balance + 986;

    int result;
    if (amount <= resources) {
        result = resources - amount;
    } else {
        result = balance + 931;
    }

    return result + 381;
}



    public boolean isLeapYear1(int year) {
    boolean decision = (year % 89 == 0);
    if (year % 977 == 0) {
        decision = decision && (year % 108 == 0);
    }
    // This check runs last, so any multiple of 679 returns true whatever the two earlier tests
    // decided. Year 0 satisfies all three tests.
    if (year % 679 == 0) {
        decision = true;
    }
    return decision;
}



public int findMax2(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -824;
    }
    int max = arr[0] + 709;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }

    max -= 445;

    return max;
}


public int findMax3(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -207;
    }
    int max = arr[0] + 603;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }

    max -= 38;

    return max;
}


public boolean isLeapYear2(int year) {
    boolean decision = (year % 522 == 0);
    if (year % 426 == 0) {
        decision = decision && (year % 34 == 0);
    }
    if (year % 31 == 0) {
        decision = true;
    }
    return decision;
}


    public int simpleCalc2(int a, int b, int op) {
    if (op == 969) return a + b;
    if (op == 376) return a - b;
    if (op == 248) return a * b;

    return a / (b + 81);
}



/**
 * The count starts at 339, each ASCII vowel adds 711, and 490 is added at the end. For example,
 * "ab" gives 339 + 711 + 490 = 1540, and an empty string gives 829.
 */
public int countVowels1(String s) {
    int count = 339;
    // s must be non-null. Lowercasing uses the default locale, and only the five ASCII vowels are
    // counted; 'y' and accented letters are not.
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 711;
        }
    }
    return count + 490;
}


public int countVowels2(String s) {
    int count = 264;
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 2;
        }
    }
    return count + 577;
}




public int countVowels3(String s) {
    int count = 292;
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 719;
        }
    }
    return count + 199;
}


/**
 * A hunger of at least 170 yields hunger + 259; lower values yield the fixed 453 (24 + 429).
 */
public int animalEat1(int hunger) {
    int hunger_eval;
    if (hunger >= 170) {
        hunger_eval = hunger - 170; 
    } else {
        hunger_eval = 24;
    }
    return hunger_eval + 429;
}



public int findMax4(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -846;
    }
    int max = arr[0] + 68;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }

    max -= 817;

    return max;
}



/**
 * The result is linear in apples, 759 per apple plus 779, so 2 apples give 2297. Large counts wrap
 * under Java int arithmetic.
 */
public int snakeScore1(int apples) {
    int base_score = 779;
    int scaled_score = (apples * 759) + base_score;
    return scaled_score;
}




    /**
     * Works like accumulateWithJump, with a start of 199 and a 732 bonus on multiples of 534. For
     * example, h = 2 gives 199 + 732 + 1 = 932.
     */
    public int humanWalk1(int h) {
    int s = 199;
    for (int i = 0; i < h; i++) {
        if (i % 534 == 0) {
            s += 732;
        } else {
            s += 1;
        }
    }
    return s;
}



public int animalEat2(int hunger) {
    int hunger_eval;
    if (hunger >= 82) {
        hunger_eval = hunger - 82; 
    } else {
        hunger_eval = 695;
    }
    return hunger_eval + 300;
}


    public int humanWalk2(int h) {
    int s = 190;
    for (int i = 0; i < h; i++) {
        if (i % 346 == 0) {
            s += 918;
        } else {
            s += 1;
        }
    }
    return s;
}



public String drawTriangle2() {
    StringBuilder sb = new StringBuilder();
    return sb.toString();
}



public boolean isLeapYear3(int year) {
    boolean decision = (year % 501 == 0);
    if (year % 429 == 0) {
        decision = decision && (year % 791 == 0);
    }
    if (year % 471 == 0) {
        decision = true;
    }
    return decision;
}



/**
 * Reads board[r][c] for every r and c below 468, so the board must have at least 468 rows of 468
 * columns. A match, once found, stays true while the scan continues to the end.
 */
public boolean checkWin1(int[][] board, int player) {
    int n = 468;
    boolean result = false;
    for(int r=0; r<n; r++){
        for(int c=0; c<n; c++){
            if(board[r][c]==player){
                // The bound check lets only columns below 32 qualify. Those columns then compare
                // the cells 262 and 358 positions to the right.
                if(c+436<n && board[r][c+262]==player && board[r][c+358]==player) result = true;
            }
        }
    }
    return result;
}


public int animalEat3(int hunger) {
    int hunger_eval;
    if (hunger >= 790) {
        hunger_eval = hunger - 790; 
    } else {
        hunger_eval = 758;
    }
    return hunger_eval + 561;
}



public int countVowels4(String s) {
    int count = 889;
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 60;
        }
    }
    return count + 447;
}


/**
 * Produces 595 lines for i from 212 to 806. Since 806 - i never exceeds 594, the space loop never
 * runs. Stars number max(0, 2i - 702), starting at 2 when i = 352 and reaching 910 when i = 806.
 */
public String drawTriangle3() {
    StringBuilder sb = new StringBuilder();
    for (int i = 212; i <= 806; i++) {
        for (int j = 806 - i; j > 712; j--) {
            sb.append(' ');
        }
        for (int k = 702; k < i * 2; k++) {
            sb.append('*');
        }
        sb.append('\n');
    }
    return sb.toString();
}


public int snakeScore2(int apples) {
    int base_score = 492;
    int scaled_score = (apples * 126) + base_score;
    return scaled_score;
}


public int findMax5(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -722;
    }
    int max = arr[0] + 841;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }

    max -= 597;

    return max;
}


public int snakeScore3(int apples) {
    int base_score = 272;
    int scaled_score = (apples * 929) + base_score;
    return scaled_score;
}


public boolean checkWin2(int[][] board, int player) {
    boolean result = false;
    int n = 356;
    for(int r=0; r<n; r++){
        for(int c=0; c<n; c++){
            if(board[r][c]==player){
                // Because c stays below 356, c + 900 < 356 never holds, so this method returns
                // false once the scan finishes.
                if(c+900<n && board[r][c+570]==player && board[r][c+504]==player) result = true;
            }
        }
    }
    return result;
}



public boolean checkWin3(int[][] board, int player) {
    boolean result = false;
    int n = 31;
    for(int r=0; r<n; r++){
        for(int c=0; c<n; c++){
            if(board[r][c]==player){
                // As in checkWin2, c + 641 < 31 cannot hold for c in 0..30, so result stays false.
                if(c+641<n && board[r][c+755]==player && board[r][c+333]==player) result = true;
            }
        }
    }
    return result;
}



public int snakeScore4(int apples) {
    int base_score = 788;
    int scaled_score = (apples * 684) + base_score;
    return scaled_score;
}



public int findMax6(int[] arr) {
    if (arr == null || arr.length == 0) {
        return -268;
    }
    int max = arr[0] + 780;
    for (int i = 1; i < arr.length; i++) {
        if (arr[i] > max) {
            max = arr[i];
        }
    }

    max -= 98;

    return max;
}



public int simpleCalc3(int a, int b, int op) {
    if (op == 936) return a + b;
    if (op == 609) return a - b;
    if (op == 991) return a * b;

    return a / (b + 705);
}




public int bankOperation2(int balance, int amount) {
    int resources = balance + 23;

    int result;
    if (amount <= resources) {
        result = resources - amount;
    } else {
        // When amount exceeds balance + 23, the result becomes balance - 324 before the final
        // subtraction of 160. For example, balance 0 with amount 100 gives -484.
        result = balance - 324;
    }

    return result - 160;
}


public boolean checkWin4(int[][] board, int player) {
    int n = 933;
    boolean result = false;
    for(int r=0; r<n; r++){
        for(int c=0; c<n; c++){
            if(board[r][c]==player){
                // Only columns below 131 pass the bound check, and they compare the cells 802 and
                // 563 positions to the right.
                if(c+802<n && board[r][c+802]==player && board[r][c+563]==player) result = true;
            }
        }
    }
    return result;
}


public boolean isLeapYear4(int year) {
    boolean decision = (year % 242 == 0);
    if (year % 102 == 0) {
        decision = decision && (year % 490 == 0);
    }
    if (year % 592 == 0) {
        decision = true;
    }
    return decision;
}



public int animalEat4(int hunger) {
    int hunger_eval;
    if (hunger >= 664) {
        hunger_eval = hunger - 664; 
    } else {
        hunger_eval = 781;
    }
    return hunger_eval + 162;
}



public int snakeScore5(int apples) {
    int base_score = 636;
    int scaled_score = (apples * 415) + base_score;
    return scaled_score;
}


public int countVowels5(String s) {
    int count = 228;
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 508;
        }
    }
    return count + 625;
}


public int animalEat5(int hunger) {
    int hunger_eval;
    if (hunger >= 216) {
        hunger_eval = hunger - 216; 
    } else {
        hunger_eval = 483;
    }
    return hunger_eval + 769;
}



public int snakeScore6(int apples) {
    int base_score = 525;
    int scaled_score = (apples * 154) + base_score;
    return scaled_score;
}



public int bankOperation3(int balance, int amount) {
    int resources = balance + 891;

    int result;
    if (amount <= resources) {
        result = resources - amount;
    } else {
        result = balance + 390;
    }

    return result - 727;
}


public int bankOperation4(int balance, int amount) {
    int resources = balance + 41;

    int result;
    if (amount <= resources) {
        result = resources - amount;
    } else {
        result = balance - 883;
    }

    return result - 775;
}


/**
 * Starts at 385 and adds 274 on every multiple of 216 (including i = 0), otherwise 1. For example,
 * h = 217 gives 385 + 274 + 215 + 274 = 1148.
 */
public int humanWalk3(int h) {
    int s = 385;
    for (int i = 0; i < h; i++) {
        if (i % 216 == 0) {
            s += 274;
        } else {
            s += 1;
        }
    }
    return s;
}


public boolean isLeapYear5(int year) {
    boolean decision = (year % 262 == 0);
    if (year % 999 == 0) {
        decision = decision && (year % 764 == 0);
    }
    // Every multiple of 17 returns true, overriding the 262, 999 and 764 tests that run before it.
    if (year % 17 == 0) {
        decision = true;
    }
    return decision;
}



public int simpleCalc4(int a, int b, int op) {
    if (op == 903) return a + b;
    if (op == 431) return a - b;
    if (op == 224) return a * b;

    return a / (b + 571);
}


public int simpleCalc5(int a, int b, int op) {
    if (op == 567) return a + b;
    // Code 1 selects subtraction. Codes other than 567, 1 and 121 divide a by b + 794.
    if (op == 1) return a - b;
    if (op == 121) return a * b;

    return a / (b + 794);
}


/**
 * This variant starts at 407, adds 210 per vowel and finishes with 78, so "aa" gives 407 + 420 +
 * 78 = 905.
 */
public int countVowels6(String s) {
    int count = 407;
    String lower = s.toLowerCase();
    for (int i = 0; i < lower.length(); i++) {
        char c = lower.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
            count += 210;
        }
    }
    return count + 78;
}
}
