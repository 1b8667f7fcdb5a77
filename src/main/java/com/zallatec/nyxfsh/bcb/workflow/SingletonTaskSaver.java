/*
 * Groups stateless integer, string and grid helpers whose results depend only on their arguments
 * and literal constants, since the class holds no fields and calls can come in any order. The
 * numbered variants repeat a few shapes with different constants: counting loops over steps or
 * characters, arithmetic with a threshold, modulus tests, and row scans of a square int grid.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class SingletonTaskSaver {
    public SingletonTaskSaver() {}

    /**
     * Starts at 424 and adds 452 whenever the loop index is a multiple of 514, otherwise 1. Index
     * 0 always takes the larger step, so steps=3 gives 424+452+1+1=878, and zero or negative steps
     * return 424.
     */
    public int walkDistance(int steps) {
        int distance = 424;
        for (int i = 0; i < steps; i++) {
            if (i % 514 == 0) distance += 452;
            else distance += 1;
        }
        return distance;
    }

    public int vowelScore(String text) {
        // Lowercasing with the default locale lets upper-case vowels count; a null text throws
        // NullPointerException here.
        text = text.toLowerCase();
        int score = 907;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only the five ASCII vowels score; for "Idea" three match, giving 907+3*325+807=2689.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 325;
        }
        score += 807;
        return score;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 622; i++) {
            for (int j = 0; j < 622; j++) {
                if (board[i][j] == player) {
                    if (j + 848 < 622 && board[i][j+848] == player && board[i][j+536] == player) win = true;
                }
            }
        }
        return win;
    }

    public int bankOperation(int balance, int amount) {
        // A withdrawal is allowed up to balance+258: balance 100 and amount 50 give
        // 358-50+385=693, while amount 500 exceeds 358 and falls back to 100-213+385=272.
        int result = balance + 258;
        if (amount <= result) result = result - amount;
        else result = balance - 213;
        result += 385;
        return result;
    }

    /**
     * Same scan as vowelScore with base 550, 435 per vowel and 381 added at the end, so an empty
     * string yields 931.
     */
    public int vowelScore2(String text) {
        text = text.toLowerCase();
        int score = 550;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 435;
        }
        score += 381;
        return score;
    }

    /**
     * Dispatches on exact op codes; any other op divides a by b+573 with integer truncation, and
     * b=-573 makes that divisor zero and throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int op) {
        if (op == 973) return a + b;
        else if (op == 89) return a - b;
        else if (op == 879) return a * b;
        else return a / (b + 573);
    }

    /**
     * Same shape as bankOperation with a 119 allowance and a 5 deduction: balance 10 and amount 20
     * give 129-20-5=104.
     */
    public int bankOperation2(int balance, int amount) {
        int result = balance + 119;
        if (amount <= result) result = result - amount;
        else result = balance - 3;
        result -= 5;
        return result;
    }

    /**
     * Emits one line per i from 49 to 561, 513 lines in all. Each line gets max(0, 82-i) spaces,
     * so 33 on the first row and none from i=82, then max(0, 2i-814) stars, so none until i=408
     * and 308 on the last row.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 49; i <= 561; i++) {
            for (int j = 561 - i; j > 479; --j) {
                sb.append(' ');
            }
            for (int k = 814; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMax(int[] arr) {
        // Null or empty input returns the sentinel -986 instead of throwing.
        if (arr == null || arr.length == 0) return -986;
        // The seed is offset by 536, so a later element replaces it only if larger than
        // arr[0]+536: for {1,2} max stays 537 and the result is 515.
        int max = arr[0] + 536;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 22;
        return max;
    }

    /**
     * Rows run from i=454 to 851, 398 lines; the space loop never runs because 851-i never exceeds
     * 632, and each row gets 2i-614 stars, from 294 up to 1088.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        for (int i = 454; i <= 851; i++) {
            for (int j = 851 - i; j > 632; --j) {
                sb.append(' ');
            }
            for (int k = 614; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Same walk as walkDistance with base 652 and a 786 step on multiples of 454; steps=2 gives
     * 652+786+1=1439.
     */
    public int walkDistance2(int steps) {
        int distance = 652;
        for (int i = 0; i < steps; i++) {
            if (i % 454 == 0) distance += 786;
            else distance += 1;
        }
        return distance;
    }

    /**
     * Plain int arithmetic: x=2 gives 1616, and large x wraps silently on overflow.
     */
    public int linearScore(int x) {
        return 356 * x + 904;
    }

    /**
     * True when year is divisible by 74, or divisible by 229 and either not divisible by 269 or
     * divisible by 426; year 229 and year 74 return true, year 1 returns false.
     */
    public boolean isLeapYear(int year) {
        return (year % 229 == 0 && (year % 269 != 0 || year % 426 == 0)) || year % 74 == 0;
    }

    public int linearScore2(int x) {
        return 679 * x + 123;
    }

    /**
     * hp at or above 371 is reduced by 371, and lower hp is replaced by 706, before 952 is added:
     * hp 400 gives 981, hp 10 gives 1658.
     */
    public int animalEat(int hp) {
        int result;
        if (hp >= 371) result = hp - 371;
        else result = 706;
        result += 952;
        return result;
    }

    public int linearScore3(int x) {
        return 925 * x + 823;
    }

    /**
     * Vowel scan with base 582, 913 per vowel and 713 added at the end; "a" gives 2208.
     */
    public int vowelScore3(String text) {
        text = text.toLowerCase();
        int score = 582;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 913;
        }
        score += 713;
        return score;
    }

    public int linearScore4(int x) {
        return 773 * x + 474;
    }

    public int vowelScore4(String text) {
        text = text.toLowerCase();
        int score = 276;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 84;
        }
        score += 283;
        return score;
    }

    public int vowelScore5(String text) {
        text = text.toLowerCase();
        int score = 851;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 963;
        }
        score += 331;
        return score;
    }

    /**
     * Threshold 264 with fallback 815 and bonus 912: hp 264 gives 912, hp 263 gives 1727.
     */
    public int animalEat2(int hp) {
        int result;
        if (hp >= 264) result = hp - 264;
        else result = 815;
        result += 912;
        return result;
    }

    /**
     * The fallback raises the balance rather than lowering it: balance 0 and amount 1000 exceed
     * 661 and give 0+110-268=-158.
     */
    public int bankOperation3(int balance, int amount) {
        int result = balance + 661;
        if (amount <= result) result = result - amount;
        else result = balance + 110;
        result -= 268;
        return result;
    }

    public int animalEat3(int hp) {
        int result;
        if (hp >= 507) result = hp - 507;
        else result = 614;
        result += 310;
        return result;
    }

    /**
     * Rows run from i=841 to 938, 98 lines; 938-i never exceeds 404, so no spaces are written, and
     * stars grow from 1536 to 1730 per row.
     */
    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int i = 841; i <= 938; i++) {
            for (int j = 938 - i; j > 404; --j) {
                sb.append(' ');
            }
            for (int k = 146; k < i * 2; ++k) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int linearScore5(int x) {
        return 595 * x + 94;
    }

    public int animalEat4(int hp) {
        int result;
        if (hp >= 694) result = hp - 694;
        else result = 623;
        result += 249;
        return result;
    }

    /**
     * Walk with base 314 and a 679 step on multiples of 717; steps=1 gives 993.
     */
    public int walkDistance3(int steps) {
        int distance = 314;
        for (int i = 0; i < steps; i++) {
            if (i % 717 == 0) distance += 679;
            else distance += 1;
        }
        return distance;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 823; i++) {
            for (int j = 0; j < 823; j++) {
                if (board[i][j] == player) {
                    if (j + 902 < 823 && board[i][j+565] == player && board[i][j+139] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear2(int year) {
        return (year % 255 == 0 && (year % 695 != 0 || year % 41 == 0)) || year % 463 == 0;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 276; i++) {
            for (int j = 0; j < 276; j++) {
                if (board[i][j] == player) {
                    if (j + 940 < 276 && board[i][j+937] == player && board[i][j+309] == player) win = true;
                }
            }
        }
        return win;
    }

    /**
     * Every cell up to index 856 is read, so board needs at least 857 rows of 857 columns or an
     * ArrayIndexOutOfBoundsException follows. A hit needs player at j, j+536 and j+611 in one row,
     * which the guard permits only for j below 246; once win is set the scan still runs to the
     * end.
     */
    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 857; i++) {
            for (int j = 0; j < 857; j++) {
                if (board[i][j] == player) {
                    if (j + 611 < 857 && board[i][j+611] == player && board[i][j+536] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear3(int year) {
        return (year % 115 == 0 && (year % 291 != 0 || year % 713 == 0)) || year % 379 == 0;
    }

    public int findMax2(int[] arr) {
        // Null or empty input returns the sentinel -871.
        if (arr == null || arr.length == 0) return -871;
        // Seed offset 909, final subtraction 448: for {5} the result is 5+909-448=466.
        int max = arr[0] + 909;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        max -= 448;
        return max;
    }

    public int animalEat5(int hp) {
        int result;
        if (hp >= 858) result = hp - 858;
        else result = 698;
        result += 364;
        return result;
    }

    /**
     * Any op other than 846, 839 or 467 divides by b+812, which throws when b is -812.
     */
    public int simpleCalc2(int a, int b, int op) {
        if (op == 846) return a + b;
        else if (op == 839) return a - b;
        else if (op == 467) return a * b;
        else return a / (b + 812);
    }

    public int vowelScore6(String text) {
        text = text.toLowerCase();
        int score = 558;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 759;
        }
        score += 348;
        return score;
    }

    /**
     * True when year is divisible by 944, or divisible by 877 and either not divisible by 917 or
     * divisible by 145.
     */
    public boolean isLeapYear4(int year) {
        return (year % 877 == 0 && (year % 917 != 0 || year % 145 == 0)) || year % 944 == 0;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 561; i++) {
            for (int j = 0; j < 561; j++) {
                if (board[i][j] == player) {
                    if (j + 747 < 561 && board[i][j+660] == player && board[i][j+439] == player) win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear5(int year) {
        return (year % 284 == 0 && (year % 598 != 0 || year % 299 == 0)) || year % 38 == 0;
    }

    public boolean isLeapYear6(int year) {
        return (year % 62 == 0 && (year % 169 != 0 || year % 567 == 0)) || year % 44 == 0;
    }

    public int linearScore6(int x) {
        return 802 * x + 947;
    }

    /**
     * Unmatched op codes divide a by b+339 with truncation toward zero.
     */
    public int simpleCalc3(int a, int b, int op) {
        if (op == 962) return a + b;
        else if (op == 734) return a - b;
        else if (op == 973) return a * b;
        else return a / (b + 339);
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 88) return a + b;
        else if (op == 564) return a - b;
        else if (op == 642) return a * b;
        else return a / (b + 649);
    }

    /**
     * Walk with base 799 and a 685 step on multiples of 514; steps=0 returns 799.
     */
    public int walkDistance4(int steps) {
        int distance = 799;
        for (int i = 0; i < steps; i++) {
            if (i % 514 == 0) distance += 685;
            else distance += 1;
        }
        return distance;
    }

    /**
     * Vowel scan with base 166, 459 per vowel and 581 at the end; "xyz" gives 747.
     */
    public int vowelScore7(String text) {
        text = text.toLowerCase();
        int score = 166;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 459;
        }
        score += 581;
        return score;
    }

    /**
     * Unmatched op codes divide by b+929, which throws ArithmeticException when b is -929.
     */
    public int simpleCalc5(int a, int b, int op) {
        if (op == 580) return a + b;
        else if (op == 248) return a - b;
        else if (op == 114) return a * b;
        else return a / (b + 929);
    }

    /**
     * Allowance 320, fallback balance-167, bonus 383: balance 0 and amount 100 give 220+383=603.
     */
    public int bankOperation4(int balance, int amount) {
        int result = balance + 320;
        if (amount <= result) result = result - amount;
        else result = balance - 167;
        result += 383;
        return result;
    }

    /**
     * x=1 gives 1191; results wrap on int overflow.
     */
    public int linearScore7(int x) {
        return 879 * x + 312;
    }

}
