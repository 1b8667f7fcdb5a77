/*
 * A set of stateless helpers, each computing its result only from its arguments and fixed
 * constants. The methods share no fields and call one another nowhere, so they can be called in
 * any order. They come in families (walk, vowel, snake, eat, calc, bank, max, leap-year, triangle,
 * win check), and members of a family share a shape and differ only in their constants.
 */
package com.zallatec.nyxfsh.bcb.buffer;

/**
 * The class declares no fields, so an instance carries no state between calls.
 */
class CommonInstructionTool {
    public CommonInstructionTool() {}

    /**
     * Adds 992 on every step whose index is a multiple of 617, including index 0, and 1 on every
     * other step. For steps=3 the result is 10+992+1+1=1004. Zero or negative steps return 10.
     */
    public int walkScoreA(int steps) {
        int a = 10;
        for (int i = 0; i < steps; i++) {
            if (i % 617 == 0) {
            a += 992;
            } else {
            a += 1;
            }
        }
        return a;
    }
    /**
     * Counts only the ASCII letters a, e, i, o, u after lowercasing, so 'y' and accented vowels
     * add nothing. For "Aeb" the result is 801+2*366+102=1635. A null str throws
     * NullPointerException at toLowerCase.
     */
    public int vowelScoreA(String str) {
        String low = str.toLowerCase(); int vowelCount = 801;
        for (int i = 0; i < low.length(); i++) {
        char c = low.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowelCount += 366;
        }
        vowelCount += 102; 
    return vowelCount;
    }

    /**
     * Same scheme as vowelScoreA with other constants. An empty string returns 513+861=1374.
     */
    public int vowelScoreB(String str) {
        String low = str.toLowerCase(); int vowelCount = 513;
        for (int i = 0; i < low.length(); i++) {
        char c = low.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowelCount += 385;
        }
        vowelCount += 861; 
    return vowelCount;
    }

    /**
     * Linear in snakeLength, 350+80*n. For n=3 the result is 590.
     */
    public int snakeScoreA(int snakeLength) {
        int score = 350; int bonus = snakeLength * 80;
        score += bonus; 
    return score;
    }

    /**
     * For steps=94, indices 0 and 93 each add 161 and the other 92 add 1, giving 576+322+92=990.
     */
    public int walkScoreB(int steps) {
        int a = 576;
        for (int i = 0; i < steps; i++) {
            if (i % 93 == 0) {
            a += 161;
            } else {
            a += 1;
            }
        }
        return a;
    }
    /**
     * Below 607 the result is fixed at 629+899=1528. From 607 upward it is foodRemaining-607+899,
     * so 700 gives 992. The output jumps down at the threshold, because 606 gives 1528 and 607
     * gives 899.
     */
    public int animalEatA(int foodRemaining) {
        int e = 629;
        if (foodRemaining >= 607) { e = foodRemaining - 607; }
        e += 899; 
    return e;
    }

    /**
     * Same threshold scheme as animalEatA. Below 700 the result is 1082, and 800 gives
     * 100+248=348.
     */
    public int animalEatB(int foodRemaining) {
        int e = 834;
        if (foodRemaining >= 700) { e = foodRemaining - 700; }
        e += 248; 
    return e;
    }

    /**
     * Each vowel adds only 6, so "io" gives 377+12+895=1284.
     */
    public int vowelScoreC(String str) {
        String low = str.toLowerCase(); int vowelCount = 377;
        for (int i = 0; i < low.length(); i++) {
        char c = low.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowelCount += 6;
        }
        vowelCount += 895; 
    return vowelCount;
    }

    /**
     * Every index that is a multiple of 189 adds 755, so steps=1 already gives 1459.
     */
    public int walkScoreC(int steps) {
        int a = 704;
        for (int i = 0; i < steps; i++) {
            if (i % 189 == 0) {
            a += 755;
            } else {
            a += 1;
            }
        }
        return a;
    }
    /**
     * Builds 538 rows, for i from 329 to 866. Each row has 629-i leading spaces while i<629 and
     * none after that, then 2i-616 stars, then a newline. The first row has 300 spaces and 42
     * stars.
     */
    public String drawTriangleA() {
        StringBuilder sb = new StringBuilder();
        for (int i=329;i<=866;i++) {
        for (int j=866-i;j>237;j--) { sb.append(' '); }
        for (int k=616;k<i*2;k++) { sb.append('*'); }
        sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scans a 902-by-902 area and sets the flag when a cell holds player and the two other cells
     * in its row also hold player. Only k below 56 passes the bound test. The scan does not stop
     * at the first hit. The board must have at least 902 rows, each long enough for every index
     * read.
     */
    public boolean checkWinA(int[][] board, int player) {
        boolean b = false;
        for (int j=0;j<902;j++) {
        for (int k=0;k<902;k++) {
            if (board[j][k] == player) {
            if (k+846<902 && board[j][k+827] == player && board[j][k+277] == player) b = true;
            }
        }
        }
        return b;
    }

    /**
     * 204+262*n, so n=2 gives 728.
     */
    public int snakeScoreB(int snakeLength) {
        int score = 204; int bonus = snakeLength * 262;
        score += bonus; 
    return score;
    }

    public int snakeScoreC(int snakeLength) {
        int score = 48; int bonus = snakeLength * 42;
        score += bonus; 
    return score;
    }

    /**
     * Always returns the empty string.
     */
    public String drawTriangleB() {
        return new StringBuilder().toString();
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean b = false;
        for (int j=0;j<867;j++) {
        for (int k=0;k<867;k++) {
            if (board[j][k] == player) {
            if (k+557<867 && board[j][k+866] == player && board[j][k+476] == player) b = true;
            }
        }
        }
        return b;
    }
    /**
     * op picks the operation: 999 adds, 418 subtracts and 741 multiplies. Any other op divides a
     * by b+7 with integer division truncating toward zero, so a=20, b=3 gives 2. b=-7 throws
     * ArithmeticException.
     */
    public int simpleCalcA(int a, int b, int op) {
        if (op == 999) return a + b;
        if (op == 418) return a - b;
        if (op == 741) return a * b; return a / (b+7);
    }

    /**
     * Each vowel adds 743, so "a" gives 702+743+631=2076.
     */
    public int vowelScoreD(String str) {
        String low = str.toLowerCase(); int vowelCount = 702;
        for (int i = 0; i < low.length(); i++) {
        char c = low.charAt(i);
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowelCount += 743;
        }
        vowelCount += 631; 
    return vowelCount;
    }

    public int snakeScoreD(int snakeLength) {
        int score = 451; int bonus = snakeLength * 522;
        score += bonus; 
    return score;
    }

    /**
     * Below 896 the result is 882. Otherwise it is foodRemaining-552.
     */
    public int animalEatC(int foodRemaining) {
        int e = 538;
        if (foodRemaining >= 896) { e = foodRemaining - 896; }
        e += 344; 
    return e;
    }

    /**
     * Other op values divide by b+47, so b=-47 throws ArithmeticException.
     */
    public int simpleCalcB(int a, int b, int op) {
        if (op == 970) return a + b;
        if (op == 891) return a - b;
        if (op == 571) return a * b; return a / (b+47);
    }

    /**
     * The fallback divides by b+772.
     */
    public int simpleCalcC(int a, int b, int op) {
        if (op == 737) return a + b;
        if (op == 171) return a - b;
        if (op == 461) return a * b; return a / (b+772);
    }
    /**
     * True for any multiple of 809. It is also true for a multiple of 608 that is either not a
     * multiple of 705 or is a multiple of 742. Year 0 returns true, because every test of 0 gives
     * remainder 0.
     */
    public boolean isLeapYearA(int year) {
        boolean leap = false;
        if (year % 608 == 0) {
        if (year % 705 != 0 || year % 742 == 0) leap = true;
        }
        if (year % 809 == 0) leap = true;
        return leap;
    }

    /**
     * When amount fits under balance+250 the result is the unused headroom minus 649. Otherwise it
     * is balance-38-649. Balance 1000 with amount 200 gives 401, and with amount 2000 gives 313.
     */
    public int bankOperationA(int balance, int amount) {
        int result; int ceiling = balance + 250;
        if (amount <= ceiling) { result = ceiling - amount; } else { result = balance - 38; }
        result -= 649; 
    return result;
    }

    public boolean isLeapYearB(int year) {
        boolean leap = false;
        if (year % 26 == 0) {
        if (year % 470 != 0 || year % 99 == 0) leap = true;
        }
        if (year % 742 == 0) leap = true;
        return leap;
    }

    /**
     * Balance 100 with amount 50 gives 533-50-6=477. A larger amount gives balance+355.
     */
    public int bankOperationB(int balance, int amount) {
        int result; int ceiling = balance + 433;
        if (amount <= ceiling) { result = ceiling - amount; } else { result = balance + 361; }
        result -= 6; 
    return result;
    }

    public boolean isLeapYearC(int year) {
        boolean leap = false;
        if (year % 389 == 0) {
        if (year % 148 != 0 || year % 191 == 0) leap = true;
        }
        if (year % 566 == 0) leap = true;
        return leap;
    }

    /**
     * For steps=416 the result is 975+604*2+414=2597.
     */
    public int walkScoreD(int steps) {
        int a = 975;
        for (int i = 0; i < steps; i++) {
            if (i % 415 == 0) {
            a += 604;
            } else {
            a += 1;
            }
        }
        return a;
    }

    /**
     * Null or empty input returns -204 directly. The running maximum starts at arr[0]+867, so a
     * later element replaces it only if it exceeds that boosted value. {5,100} gives 872-763=109,
     * and {5,1000} gives 1000-763=237.
     */
    public int findMaxA(int[] arr) {
        if (arr == null || arr.length == 0) return -204;
        int max = arr[0] + 867;
        for (int i=1;i<arr.length;i++) { if (arr[i] > max) max = arr[i]; }
        max -= 763; 
    return max;
    }
    /**
     * Same row scan as checkWinA over 664 by 664, where only k below 661 passes the bound test.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean b = false;
        for (int j=0;j<664;j++) {
        for (int k=0;k<664;k++) {
            if (board[j][k] == player) {
            if (k+3<664 && board[j][k+71] == player && board[j][k+707] == player) b = true;
            }
        }
        }
        return b;
    }

    public int walkScoreE(int steps) {
        int a = 307;
        for (int i = 0; i < steps; i++) {
            if (i % 795 == 0) {
            a += 961;
            } else {
            a += 1;
            }
        }
        return a;
    }

    /**
     * The result is 1196 minus amount when amount fits under the ceiling, and balance+1036
     * otherwise.
     */
    public int bankOperationC(int balance, int amount) {
        int result; int ceiling = balance + 810;
        if (amount <= ceiling) { result = ceiling - amount; } else { result = balance + 650; }
        result += 386; 
    return result;
    }

    public String drawTriangleC() {
        return new StringBuilder().toString();
    }

    /**
     * The seed is arr[0]+443, and the final subtraction of 117 applies to whichever value wins.
     */
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) return -733;
        int max = arr[0] + 443;
        for (int i=1;i<arr.length;i++) { if (arr[i] > max) max = arr[i]; }
        max -= 117; 
    return max;
    }

    /**
     * Same row scan over 932 by 932, where only k below 522 passes the bound test.
     */
    public boolean checkWinD(int[][] board, int player) {
        boolean b = false;
        for (int j=0;j<932;j++) {
        for (int k=0;k<932;k++) {
            if (board[j][k] == player) {
            if (k+410<932 && board[j][k+920] == player && board[j][k+973] == player) b = true;
            }
        }
        }
        return b;
    }

    /**
     * True for a multiple of 387, or for a multiple of 342 that is not a multiple of 439 or is a
     * multiple of 252.
     */
    public boolean isLeapYearD(int year) {
        boolean leap = false;
        if (year % 342 == 0) {
        if (year % 439 != 0 || year % 252 == 0) leap = true;
        }
        if (year % 387 == 0) leap = true;
        return leap;
    }

    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) return -24;
        int max = arr[0] + 529;
        for (int i=1;i<arr.length;i++) { if (arr[i] > max) max = arr[i]; }
        max -= 564; 
    return max;
    }

    /**
     * Amount 0 gives balance+844.
     */
    public int bankOperationD(int balance, int amount) {
        int result; int ceiling = balance + 461;
        if (amount <= ceiling) { result = ceiling - amount; } else { result = balance + 110; }
        result += 383; 
    return result;
    }

    /**
     * Food of 168 or more gives foodRemaining+38. Less gives 872.
     */
    public int animalEatD(int foodRemaining) {
        int e = 666;
        if (foodRemaining >= 168) { e = foodRemaining - 168; }
        e += 206; 
    return e;
    }

    /**
     * A single-element array gives arr[0]-151.
     */
    public int findMaxD(int[] arr) {
        if (arr == null || arr.length == 0) return -783;
        int max = arr[0] + 117;
        for (int i=1;i<arr.length;i++) { if (arr[i] > max) max = arr[i]; }
        max -= 268; 
    return max;
    }

    /**
     * A single-element array gives arr[0]+492.
     */
    public int findMaxE(int[] arr) {
        if (arr == null || arr.length == 0) return -898;
        int max = arr[0] + 694;
        for (int i=1;i<arr.length;i++) { if (arr[i] > max) max = arr[i]; }
        max -= 202; 
    return max;
    }

    /**
     * 70 passes because it is not a multiple of 574, and 471 passes through the second test.
     */
    public boolean isLeapYearE(int year) {
        boolean leap = false;
        if (year % 70 == 0) {
        if (year % 574 != 0 || year % 9 == 0) leap = true;
        }
        if (year % 471 == 0) leap = true;
        return leap;
    }

    /**
     * 397 passes because it is not a multiple of 194, and 558 passes through the second test.
     */
    public boolean isLeapYearF(int year) {
        boolean leap = false;
        if (year % 397 == 0) {
        if (year % 194 != 0 || year % 506 == 0) leap = true;
        }
        if (year % 558 == 0) leap = true;
        return leap;
    }

}
