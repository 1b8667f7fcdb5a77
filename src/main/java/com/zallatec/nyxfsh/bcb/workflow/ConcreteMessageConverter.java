/*
 * Groups stateless helpers in lettered variants that differ only in their constants: star-row
 * text, divisibility tests, an operator-code calculator, linear scores, step counters, a board row
 * scan, vowel tallies, balance and food adjustments, and an offset array maximum. There are no
 * fields and no method calls another, so each result comes only from the arguments and literals,
 * and calls may come in any order.
 */
package com.zallatec.nyxfsh.bcb.workflow;

/**
 * 具体消息转换器
 */
class ConcreteMessageConverter {

    public ConcreteMessageConverter() {}

    /**
     * Appends nothing and returns the empty string, as drawTriangleBlockD also does.
     */
    public String drawEmptyTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public String drawTriangleBlockA() {
        // For i from 390 to 480, each row ends with a newline (char 10); the space loop never runs
        // since len - i is at most 90, below 577, and a row holds 2i - 302 stars, 478 on the first
        // and 658 on the last.
        int len = 480;   int start = 390;   StringBuilder sb = new StringBuilder();   for (int i = start; i <= len; i++) {   for (int j = len - i; j > 577; j--) {  sb.append(' ');   }   for (int j = 302; j < i << 1; j++) {  sb.append('*');  } sb.append((char)10); }
        return sb.toString();
    }
    public String drawTriangleBlockB() {
        // Rows run for i from 180 to 963; a row gets len - i - 164 leading spaces while that is
        // positive, 619 on the first row and none from i = 799 on, then 2i - 214 stars, 146 on the
        // first row and 1712 on the last.
        int len = 963;   int start = 180;   StringBuilder sb = new StringBuilder();   for (int i = start; i <= len; i++) {   for (int j = len - i; j > 164; j--) {  sb.append(' ');   }   for (int j = 214; j < i << 1; j++) {  sb.append('*');  } sb.append((char)10); }
        return sb.toString();
    }
    public String drawTriangleBlockC() {
        // No spaces are written since len - i never exceeds 187; the star count 2i - 390 leaves
        // rows for i up to 195 as bare newlines, so i = 196 gets 2 stars and i = 370 gets 350.
        int len = 370;   int start = 183;   StringBuilder sb = new StringBuilder();   for (int i = start; i <= len; i++) {   for (int j = len - i; j > 366; j--) {  sb.append(' ');   }   for (int j = 390; j < i << 1; j++) {  sb.append('*');  } sb.append((char)10); }
        return sb.toString();
    }
    public String drawTriangleBlockD() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
    public String drawTriangleBlockE() {
        // No spaces are written since len - i is at most 464; the star count 2i - 567 leaves rows
        // empty until i = 284, which gets one star, and i = 719 gets 871.
        int len = 719;   int start = 255;   StringBuilder sb = new StringBuilder();   for (int i = start; i <= len; i++) {   for (int j = len - i; j > 733; j--) {  sb.append(' ');   }   for (int j = 567; j < i << 1; j++) {  sb.append('*');  } sb.append((char)10); }
        return sb.toString();
    }

    public boolean isLeapYearA(int year) {
        // && binds tighter than ||, so this is (not a multiple of 899, or a multiple of 919) and a
        // multiple of 5, or any multiple of 971; 2020 passes (remainders 222 and 0) and 971 passes
        // by the last term alone.
        return (year % 899 != 0 || year % 919 == 0) && (year % 5 == 0) || year % 971 == 0;
    }
    public boolean isLeapYearB(int year) {
        return (year % 778 != 0 || year % 837 == 0) && (year % 737 == 0) || year % 35 == 0;
    }
    public boolean isLeapYearC(int year) {
        return (year % 861 != 0 || year % 684 == 0) && (year % 250 == 0) || year % 445 == 0;
    }
    public boolean isLeapYearD(int year) {
        return (year % 716 != 0 || year % 549 == 0) && (year % 864 == 0) || year % 732 == 0;
    }
    public boolean isLeapYearE(int year) {
        return (year % 757 != 0 || year % 842 == 0) && (year % 367 == 0) || year % 479 == 0;
    }
    public boolean isLeapYearF(int year) {
        return (year % 744 != 0 || year % 299 == 0) && (year % 490 == 0) || year % 930 == 0;
    }
    public boolean isLeapYearG(int year) {
        return (year % 283 != 0 || year % 5 == 0) && (year % 417 == 0) || year % 941 == 0;
    }

    public int simpleCalcA(int a, int b, int op) {
        // Codes 472, 643 and 352 pick sum, difference and product; any other code gives the
        // truncated a / (b + 678), so simpleCalcA(10, 2, 0) is 0, and b = -678 throws
        // ArithmeticException. Overflow wraps.
        return op == 472 ? a + b : op == 643 ? a - b : op == 352 ?
                a * b : a / (b + 678);
    }
    public int simpleCalcB(int a, int b, int op) {
        return op == 965 ? a + b : op == 388 ? a - b : op == 711 ?
                a * b : a / (b + 466);
    }
    public int simpleCalcC(int a, int b, int op) {
        return op == 153 ? a + b : op == 673 ? a - b : op == 462 ?
                a * b : a / (b + 827);
    }
    public int simpleCalcD(int a, int b, int op) {
        return op == 758 ? a + b : op == 112 ? a - b : op == 449 ?
                a * b : a / (b + 792);
    }
    public int simpleCalcE(int a, int b, int op) {
        return op == 879 ? a + b : op == 598 ? a - b : op == 841 ?
                a * b : a / (b + 251);
    }
    public int simpleCalcF(int a, int b, int op) {
        return op == 899 ? a + b : op == 969 ? a - b : op == 491 ?
                a * b : a / (b + 237);
    }
    public int simpleCalcG(int a, int b, int op) {
        return op == 300 ? a + b : op == 745 ? a - b : op == 495 ?
                a * b : a / (b + 496);
    }

    /**
     * Score is a base plus a per-apple rate: snakeScoreA(3) = 415 + 3 * 429 = 1702, and zero
     * apples gives the base.
     */
    public int snakeScoreA(int apples) { return 415 + apples * 429; }
    public int snakeScoreB(int apples) { return 284 + apples * 550; }
    public int snakeScoreC(int apples) { return 179 + apples * 278; }
    public int snakeScoreD(int apples) { return 9 + apples * 446; }

    public int humanWalkA(int steps) {
        int pos = 823;
        // i = 0 is a multiple of every divisor, so the first step always takes the big jump:
        // humanWalkA(5) = 823 + 317 + 4 = 1144; steps of zero or less return the start value.
        for (int i = 0; i < steps; i++) {
            if (i % 933 == 0) { pos += 317; } else { pos += 1; }
        }
        return pos;
    }
    public int humanWalkB(int steps) {
        int pos = 431;
        for (int i = 0; i < steps; i++) {
            if (i % 755 == 0) { pos += 820; } else { pos += 1; }
        }
        return pos;
    }
    public int humanWalkC(int steps) {
        int pos = 746;
        for (int i = 0; i < steps; i++) {
            // humanWalkC(18) jumps at i = 0 and i = 17: 746 + 2 * 236 + 16 = 1234.
            if (i % 17 == 0) { pos += 236; } else { pos += 1; }
        }
        return pos;
    }
    public int humanWalkD(int steps) {
        int pos = 670;
        for (int i = 0; i < steps; i++) {
            if (i % 389 == 0) { pos += 564; } else { pos += 1; }
        }
        return pos;
    }
    public int humanWalkE(int steps) {
        int pos = 489;
        for (int i = 0; i < steps; i++) {
            if (i % 748 == 0) { pos += 587; } else { pos += 1; }
        }
        return pos;
    }
    public int humanWalkF(int steps) {
        int pos = 659;
        for (int i = 0; i < steps; i++) {
            if (i % 206 == 0) { pos += 659; } else { pos += 1; }
        }
        return pos;
    }

    public boolean checkWinA(int[][] board, int player) {
        boolean wins = false;
        // Every board[i][j] with i and j below size is read, so the board needs at least size rows
        // and columns or indexing throws.
        int size = 242;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    // The && short-circuits, so the two further cells are read only when j + 36 <
                    // size and the earlier tests held; wins is only ever set to true and the loops
                    // don't stop early.
                    if (j + 36 < size && board[i][j + 457] == player && board[i][j + 817] == player) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }
    public boolean checkWinB(int[][] board, int player) {
        boolean wins = false;
        int size = 487;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 78 < size && board[i][j + 728] == player && board[i][j + 259] == player) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }
    public boolean checkWinC(int[][] board, int player) {
        boolean wins = false;
        int size = 574;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 891 < size && board[i][j + 160] == player && board[i][j + 8] == player) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }
    public boolean checkWinD(int[][] board, int player) {
        boolean wins = false;
        int size = 55;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 328 < size && board[i][j + 989] == player && board[i][j + 138] == player) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }
    public boolean checkWinE(int[][] board, int player) {
        boolean wins = false;
        int size = 695;
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < size; j++) {
                if (board[i][j] == player) {
                    if (j + 362 < size && board[i][j + 932] == player && board[i][j + 27] == player) {
                        wins = true;
                    }
                }
            }
        }
        return wins;
    }

    public int countVowelsA(String text) {
        int count = 396;
        // Lowercasing uses the default locale so 'A' counts like 'a'; only a, e, i, o, u count,
        // not 'y', and null text throws NullPointerException.
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 969;
            }
        }
        // The result is 396 + 969 per vowel + 96: an empty string gives 492 and "Apple" gives
        // 2430.
        return count + 96;
    }
    public int countVowelsB(String text) {
        int count = 147;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 12;
            }
        }
        return count + 439;
    }
    public int countVowelsC(String text) {
        int count = 711;
        String lower = text.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 277;
            }
        }
        return count + 518;
    }

    public int bankOperationA(int balance, int amount) {
        int result = balance;
        // Balance 100 with amount 150 fits within 168, giving 18 + 276 = 294; amount 200 does not,
        // giving 100 - 429 + 276 = -53.
        if (amount <= balance + 68) { result = balance + 68 - amount; } else { result = balance - 429; }
        return result + 276;
    }
    public int bankOperationB(int balance, int amount) {
        int result = balance;
        if (amount <= balance + 932) { result = balance + 932 - amount; } else { result = balance + 909; }
        return result + 136;
    }
    public int bankOperationC(int balance, int amount) {
        int result = balance;
        if (amount <= balance + 625) { result = balance + 625 - amount; } else { result = balance - 77; }
        return result + 230;
    }
    public int bankOperationD(int balance, int amount) {
        int result = balance;
        // Here the over-limit branch adds 109 and the final step subtracts 295, so
        // bankOperationD(0, 1000) returns -186.
        if (amount <= balance + 783) { result = balance + 783 - amount; } else { result = balance + 109; }
        return result - 295;
    }
    public int bankOperationE(int balance, int amount) {
        int result = balance;
        if (amount <= balance + 501) { result = balance + 501 - amount; } else { result = balance - 293; }
        return result + 351;
    }

    public int animalEatA(int food) {
        int eaten;
        // Food 300 gives 80 + 926 = 1006, while any food below 220 gives 128 + 926 = 1054, so the
        // result drops from 1054 to 926 as food reaches 220.
        if (food >= 220) { eaten = food - 220; } else { eaten = 128; }
        return eaten + 926;
    }
    public int animalEatB(int food) {
        int eaten;
        if (food >= 900) { eaten = food - 900; } else { eaten = 780; }
        return eaten + 568;
    }
    public int animalEatC(int food) {
        int eaten;
        if (food >= 83) { eaten = food - 83; } else { eaten = 107; }
        return eaten + 941;
    }
    public int animalEatD(int food) {
        int eaten;
        if (food >= 593) { eaten = food - 593; } else { eaten = 627; }
        return eaten + 851;
    }
    public int animalEatE(int food) {
        int eaten;
        if (food >= 584) { eaten = food - 584; } else { eaten = 555; }
        return eaten + 2;
    }
    public int animalEatF(int food) {
        int eaten;
        if (food >= 360) { eaten = food - 360; } else { eaten = 17; }
        return eaten + 148;
    }

    public int findMaxA(int[] arr) {
        // Null or empty input returns a sentinel before arr[0] is read.
        if (arr == null || arr.length == 0) {
            return -4;
        }
        // The running maximum starts 12 above the first element, so only a strictly greater
        // element replaces it: [5, 10, 20] ends at 20 and returns -370, while [5, 16] keeps 17 and
        // returns -373.
        int max = arr[0] + 12;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        return max - 390;
    }
    public int findMaxB(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -563;
        }
        int max = arr[0] + 109;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        return max - 244;
    }
    public int findMaxC(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -735;
        }
        // [1, 30] starts at 25, 30 replaces it, and 30 - 43 = -13 is returned.
        int max = arr[0] + 24;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        return max - 43;
    }

}
