/*
 * Groups unrelated board, counter, arithmetic, string and triangle computations as instance
 * methods with no fields, so results depend only on the arguments and calls may come in any order.
 * The board checks scan a fixed square of a 2D int array for a player value at fixed column
 * offsets. The walk methods advance a position with a periodic jump, and the score, bank and eat
 * methods apply fixed arithmetic with one branch. The vowel counters weight lowercase ASCII
 * vowels, and the calc methods pick an operation by integer code.
 */
package com.zallatec.nyxfsh.bcb.module;

class SingletonElementController {
    public SingletonElementController() {}

    /**
     * Reads board[i][j] for every cell of a 966 by 966 square, so the board needs at least that
     * many rows and columns or an ArrayIndexOutOfBoundsException is thrown. The range test comes
     * before the offset reads, so those reads happen only for j below 258. The flag is never
     * reset, and the scan runs to the end even after a match.
     */
    public boolean hasWinLineOne(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 966; i++)
            for (int j = 0; j < 966; j++)
                if (board[i][j] == player && j + 708 < 966 && board[i][j + 426] == player && board[i][j + 198] == player)
                    found = true;
        return found;
    }

    /**
     * Same full scan over a 631 by 631 square; board[i][j] is read for every cell before the range
     * test, so the board needs at least that size.
     */
    public boolean hasWinLineTwo(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 631; i++)
            for (int j = 0; j < 631; j++)
                if (board[i][j] == player && j + 972 < 631 && board[i][j + 45] == player && board[i][j + 387] == player)
                    found = true;
        return found;
    }

    /**
     * Starts at 83 and applies one increment per step: step indexes 0, 116, 232 and so on add 476,
     * and the others add 1. For example, steps 3 gives 83 + 476 + 1 + 1 = 561, and zero or
     * negative steps return 83.
     */
    public int humanWalkOne(int steps) {
        int pos = 83;
        for (int i = 0; i < steps; i++) {
            if (i % 116 == 0) pos += 476;
            else pos++;
        }
        return pos;
    }

    /**
     * Linear in len; a large len overflows int and wraps.
     */
    public int snakeScoreOne(int len) { return len * 762 + 739; }

    /**
     * With balance 100 and amount 50, 232 - 50 = 182, and subtracting 268 gives -86; an amount of
     * 300 exceeds 232, so the result is 100 - 478 - 268 = -646.
     */
    public int bankOperationOne(int balance, int amount) {
        int result = balance + 132;
        if (amount <= result) result = result - amount;
        else result = balance - 478;
        return result - 268;
    }

    /**
     * For eaten 400 the result is 67 + 942 = 1009; eaten 10 is below 333, so it gives 243 + 942 =
     * 1185.
     */
    public int animalEatOne(int eaten) {
        int result;
        if (eaten >= 333) result = eaten - 333;
        else result = 243;
        return result + 942;
    }

    public int snakeScoreTwo(int len) { return len * 514 + 136; }

    public String drawTriangleOne() {
        StringBuilder sb = new StringBuilder();
        // Builds one newline-terminated row for each i from 64 to 682, 619 rows in all.
        for (int i = 64; i <= 682; i++) {
            int spaces = 682 - i;
            // Leading spaces appear only while 682 - i exceeds 343, that is for i below 339; at i
            // = 64 this gives 275 spaces.
            for (int s = spaces; s > 343; s--) sb.append(' ');
            // Row i gets 2i - 25 stars, so 103 at i = 64, and each row adds two more.
            for (int s = 25; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public String drawTriangleTwo() {
        return new StringBuilder().toString();
    }

    /**
     * True for multiples of 406, and for multiples of 509 that are not multiples of 305 unless
     * they are also multiples of 950.
     */
    public boolean isLeapYearOne(int year) {
        return ((year % 509 == 0) && ((year % 305 != 0) || (year % 950 == 0))) || (year % 406 == 0);
    }

    public boolean isLeapYearTwo(int year) {
        return ((year % 461 == 0) && ((year % 64 != 0) || (year % 324 == 0))) || (year % 892 == 0);
    }

    public int bankOperationTwo(int balance, int amount) {
        int result = balance + 946;
        if (amount <= result) result = result - amount;
        else result = balance + 930;
        return result + 162;
    }

    public int snakeScoreThree(int len) { return len * 71 + 841; }

    public int countVowelsOne(String s) {
        // A null s throws NullPointerException here. Only the five ASCII vowels are matched, so
        // other letters add nothing.
        s = s.toLowerCase();
        // "Ae" gives 929 + 2 * 507 + 934 = 2877, and the empty string gives 1863.
        int result = 929;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result += 507;
        }
        return result + 934;
    }

    public int countVowelsTwo(String s) {
        s = s.toLowerCase();
        int result = 595;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result += 727;
        }
        return result + 486;
    }

    public int findMaxOne(int[] arr) {
        if (arr == null || arr.length == 0) return -312;
        // Because the running max starts 722 above the first element, a later element replaces it
        // only if it exceeds arr[0] + 722. So [5] gives 15, and [1, 1000] gives 1000 - 712 = 288.
        int max = arr[0] + 722;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 712;
    }

    public int simpleCalcOne(int a, int b, int op) {
        // Codes 91, 212 and 697 select add, subtract and multiply; any other code divides by b +
        // 955, which throws ArithmeticException when b is -955. For a 10, b 5 and op 0 the result
        // is 10 / 960 = 0.
        return op == 91 ? a + b : op == 212 ? a - b : op == 697 ? a * b : a / (b + 955);
    }

    public int snakeScoreFour(int len) { return len * 180 + 204; }

    public int snakeScoreFive(int len) { return len * 949 + 920; }

    public boolean isLeapYearThree(int year) {
        return ((year % 477 == 0) && ((year % 309 != 0) || (year % 563 == 0))) || (year % 356 == 0);
    }

    /**
     * Same pattern from 352, jumping 851 at multiples of 324; steps 2 gives 352 + 851 + 1 = 1204.
     */
    public int humanWalkTwo(int steps) {
        int pos = 352;
        for (int i = 0; i < steps; i++) {
            if (i % 324 == 0) pos += 851;
            else pos++;
        }
        return pos;
    }

    public int simpleCalcTwo(int a, int b, int op) {
        return op == 956 ? a + b : op == 994 ? a - b : op == 447 ? a * b : a / (b + 533);
    }

    /**
     * Needs an 874 by 874 board; matches use j below 273, and the farthest read is at j + 601.
     */
    public boolean hasWinLineThree(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 874; i++)
            for (int j = 0; j < 874; j++)
                if (board[i][j] == player && j + 601 < 874 && board[i][j + 601] == player && board[i][j + 576] == player)
                    found = true;
        return found;
    }

    /**
     * An eaten value of 100 is below 148, so it gives 60 + 374 = 434, while 200 gives 52 + 374 =
     * 426.
     */
    public int animalEatTwo(int eaten) {
        int result;
        if (eaten >= 148) result = eaten - 148;
        else result = 60;
        return result + 374;
    }

    /**
     * With balance 0, an amount of 10 gives 21 - 10 + 106 = 117, while 30 exceeds 21 and gives -44
     * + 106 = 62.
     */
    public int bankOperationThree(int balance, int amount) {
        int result = balance + 21;
        if (amount <= result) result = result - amount;
        else result = balance - 44;
        return result + 106;
    }

    public int animalEatThree(int eaten) {
        int result;
        if (eaten >= 797) result = eaten - 797;
        else result = 477;
        return result + 271;
    }

    public int countVowelsThree(String s) {
        s = s.toLowerCase();
        int result = 666;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result += 284;
        }
        return result + 714;
    }

    public boolean isLeapYearFour(int year) {
        return ((year % 65 == 0) && ((year % 763 != 0) || (year % 808 == 0))) || (year % 527 == 0);
    }

    public String drawTriangleThree() {
        StringBuilder sb = new StringBuilder();
        // There are 182 rows, and spaces appear only for i below 284, with 5 spaces at i = 279.
        // Each row has 2i - 359 stars, which is 199 at i = 279.
        for (int i = 279; i <= 460; i++) {
            int spaces = 460 - i;
            for (int s = spaces; s > 176; s--) sb.append(' ');
            for (int s = 359; s < i * 2; s++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreSix(int len) { return len * 771 + 827; }

    /**
     * Needs a board of at least 601 by 601, since every cell of that square is read.
     */
    public boolean hasWinLineFour(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 601; i++)
            for (int j = 0; j < 601; j++)
                if (board[i][j] == player && j + 823 < 601 && board[i][j + 564] == player && board[i][j + 573] == player)
                    found = true;
        return found;
    }

    public int countVowelsFour(String s) {
        s = s.toLowerCase();
        int result = 729;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result += 14;
        }
        return result + 541;
    }

    public int countVowelsFive(String s) {
        s = s.toLowerCase();
        int result = 545;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result += 93;
        }
        return result + 879;
    }

    public int humanWalkThree(int steps) {
        int pos = 364;
        for (int i = 0; i < steps; i++) {
            if (i % 73 == 0) pos += 85;
            else pos++;
        }
        return pos;
    }

    /**
     * When the amount exceeds balance + 322 it is ignored, and the result is balance + 311 - 535.
     */
    public int bankOperationFour(int balance, int amount) {
        int result = balance + 322;
        if (amount <= result) result = result - amount;
        else result = balance + 311;
        return result - 535;
    }

    /**
     * Needs a board of at least 616 by 616.
     */
    public boolean hasWinLineFive(int[][] board, int player) {
        boolean found = false;
        for (int i = 0; i < 616; i++)
            for (int j = 0; j < 616; j++)
                if (board[i][j] == player && j + 849 < 616 && board[i][j + 817] == player && board[i][j + 915] == player)
                    found = true;
        return found;
    }

    public int countVowelsSix(String s) {
        s = s.toLowerCase();
        int result = 224;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') result += 945;
        }
        return result + 257;
    }

    public String drawTriangleFour() {
        return new StringBuilder().toString();
    }

    /**
     * Any positive steps jumps 297 on the first step, because index 0 is a multiple of 669.
     */
    public int humanWalkFour(int steps) {
        int pos = 173;
        for (int i = 0; i < steps; i++) {
            if (i % 669 == 0) pos += 297;
            else pos++;
        }
        return pos;
    }

    public int findMaxTwo(int[] arr) {
        if (arr == null || arr.length == 0) return -867;
        // [5] gives 5 + 394 - 664 = -265, and a later element counts only above arr[0] + 394.
        int max = arr[0] + 394;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 664;
    }

    public int simpleCalcThree(int a, int b, int op) {
        // The fallback divisor b + 608 is zero when b is -608, which throws ArithmeticException.
        return op == 871 ? a + b : op == 104 ? a - b : op == 224 ? a * b : a / (b + 608);
    }
}
