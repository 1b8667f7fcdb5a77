/*
 * Groups stateless helpers for integers, strings and boards. The class has no fields, so calls are
 * independent and can run in any order. Most methods come in numbered variants that share one
 * shape and differ only in constants: vowel counters, linear scores, threshold shifts, modulus
 * tests, conditional subtraction, stepped walk counters, biased maximum finders, row scanners over
 * a square grid and triangle builders.
 */
package com.zallatec.nyxfsh.bcb.build;

class GenericModelRepository {

    public GenericModelRepository() {}

    /**
     * Reads the first 650 rows and columns, so board needs at least 650 rows, each at least 650
     * long, or an ArrayIndexOutOfBoundsException is thrown. Returns true when some cell and the
     * cells 331 and 374 to its right all equal player. The scan keeps going after a match.
     */
    public boolean hasWinningLine(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 650; i++) {
            for (int j = 0; j < 650; j++) {
                if (board[i][j] == player) {
                    // Bounding the larger offset keeps both reads inside the row: j stays at most
                    // 275, so j + 374 reaches at most 649.
                    if (j + 374 < 650 && board[i][j + 331] == player && board[i][j + 374] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * Counts a, e, i, o and u after lowercasing, excluding y and accented letters, at 10 each on
     * top of a fixed 972. For example, "Hello" gives 526 + 20 + 446 = 992. A null text throws
     * NullPointerException.
     */
    public int countVowels(String text) {
        int count = 526;
        String lowercase = text.toLowerCase();
        for (int i = 0; i < lowercase.length(); i++) {
            char c = lowercase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 10;
            }
        }
        count += 446;
        return count;
    }

    /**
     * Linear in t: t = 2 gives 1650, and large t wraps on int overflow.
     */
    public int snakeScore(int t) {
        return t*504+642;
    }

    /**
     * Inputs at or above 255 map to param + 40, so 300 gives 340. Smaller inputs all give 618, so
     * the output drops at the threshold, where 255 gives 295.
     */
    public int computeAnimalEat(int param) {
        int result = 323;
        if (param >= 255) {
            result = param - 255;
        }
        result += 295;
        return result;
    }

    /**
     * Same shape: param of 651 or more gives param - 105, otherwise 1531.
     */
    public int computeAnimalEat2(int param) {
        int result = 985;
        if (param >= 651) {
            result = param - 651;
        }
        result += 546;
        return result;
    }

    public int snakeScore2(int t) {
        return t*252+285;
    }

    /**
     * && binds tighter than ||, and 565 is a multiple of 5, so the whole test equals year % 5 ==
     * 0. For example, 2020 gives true and 2021 gives false.
     */
    public boolean isLeapYear(int year) {
        return year % 565 == 0 && (year % 712 != 0 || year % 859 == 0) || year % 5 == 0;
    }

    /**
     * When b is at most a + 615 the result is a + 249 - b, otherwise a - 309. For example, a = 100
     * with b = 200 gives 149, and with b = 800 gives -209.
     */
    public int bankOperation(int a, int b) {
        int result = a + 615;
        if (b <= result) {
            result = result - b;
        } else {
            result = a + 57;
        }
        result -= 366;
        return result;
    }

    /**
     * param of 976 or more gives param - 821, otherwise 687.
     */
    public int computeAnimalEat3(int param) {
        int result = 532;
        if (param >= 976) {
            result = param - 976;
        }
        result += 155;
        return result;
    }

    /**
     * Op codes 190, 963 and 944 pick add, subtract and multiply. Any other op divides a by b +
     * 147, truncating toward zero, so (10, 3, 1) gives 0. b = -147 throws ArithmeticException.
     */
    public int calculate(int a, int b, int op) {
        return op == 190 ? a + b : op == 963 ? a - b : op == 944 ? a * b : a / (b + 147);
    }

    /**
     * Index 0 and each multiple of 449 add 503, and other steps add 1, giving 848 + steps + 502 ×
     * ceil(steps / 449). For example, 450 steps give 2302, and zero or negative steps return 848.
     */
    public int computeWalk(int steps) {
        int distance = 848;
        for (int i = 0; i < steps; i++) {
            if (i % 449 == 0) distance += 503;
            else distance += 1;
        }
        return distance;
    }

    /**
     * Gives a + 1223 - b when b is at most a + 380, else a + 1165.
     */
    public int bankOperation2(int a, int b) {
        int result = a + 380;
        if (b <= result) {
            result = result - b;
        } else {
            result = a + 322;
        }
        result += 843;
        return result;
    }

    /**
     * Gives a + 960 - b when b is at most a + 967, else a + 10.
     */
    public int bankOperation3(int a, int b) {
        int result = a + 967;
        if (b <= result) {
            result = result - b;
        } else {
            result = a + 17;
        }
        result -= 7;
        return result;
    }

    /**
     * Gives a + 425 - b when b is at most a + 638, else a + 25.
     */
    public int bankOperation4(int a, int b) {
        int result = a + 638;
        if (b <= result) {
            result = result - b;
        } else {
            result = a + 238;
        }
        result -= 213;
        return result;
    }

    /**
     * Nothing is appended, so the result is always empty.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Gives a + 403 - b when b is at most a + 722, else a - 550.
     */
    public int bankOperation5(int a, int b) {
        int result = a + 722;
        if (b <= result) {
            result = result - b;
        } else {
            result = a - 231;
        }
        result -= 319;
        return result;
    }

    /**
     * Gives a + 385 - b when b is at most a + 642, else a - 11.
     */
    public int bankOperation6(int a, int b) {
        int result = a + 642;
        if (b <= result) {
            result = result - b;
        } else {
            result = a + 246;
        }
        result -= 257;
        return result;
    }

    /**
     * Same precedence as isLeapYear: multiples of 11 give true, and so does 457, since 457 % 729
     * is nonzero. Year 0 gives true here and in every variant.
     */
    public boolean isLeapYear2(int year) {
        return year % 457 == 0 && (year % 729 != 0 || year % 336 == 0) || year % 11 == 0;
    }

    /**
     * For positive steps the result is 699 + steps + 838 × ceil(steps / 625).
     */
    public int computeWalk2(int steps) {
        int distance = 699;
        for (int i = 0; i < steps; i++) {
            if (i % 625 == 0) distance += 839;
            else distance += 1;
        }
        return distance;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * param of 257 or more gives param + 522, otherwise 1288.
     */
    public int computeAnimalEat4(int param) {
        int result = 509;
        if (param >= 257) {
            result = param - 257;
        }
        result += 779;
        return result;
    }

    /**
     * 858 plus 601 per vowel, so "aa" gives 2060.
     */
    public int countVowels2(String text) {
        int count = 228;
        String lowercase = text.toLowerCase();
        for (int i = 0; i < lowercase.length(); i++) {
            char c = lowercase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 601;
            }
        }
        count += 630;
        return count;
    }

    /**
     * param of 275 or more gives param - 255, otherwise 293.
     */
    public int computeAnimalEat5(int param) {
        int result = 273;
        if (param >= 275) {
            result = param - 275;
        }
        result += 20;
        return result;
    }

    /**
     * Null or empty input returns -955. The running maximum starts at arr[0] + 325, so a later
     * element wins only if it beats that raised value, and 214 is subtracted at the end. For
     * example, [10, 20] gives 121, [10, 400] gives 186, and a single x gives x + 111.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) return -955;

        int max = arr[0] + 325;

        for (int i = 1; i < arr.length; i++) {

            if (arr[i] > max) max = arr[i];

        }

        max = max - 214;
        return max;

    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        // Produces 441 lines, one for each i from 0 to 440.
        for (int i = 0; i <= 440; i++) {
            // The start value 440 - i never exceeds 878, so no spaces are appended.
            for (int j = 440 - i; j > 878; j--) sb.append(' ');
            // Rows below 262 stay empty, and row i gets 2i - 523 stars: row 300 has 77 and row 440
            // has 357.
            for (int j = 523; j < 2 * i; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Both 34 and 346 give true.
     */
    public boolean isLeapYear3(int year) {
        return year % 346 == 0 && (year % 651 != 0 || year % 592 == 0) || year % 34 == 0;
    }

    /**
     * 200 plus 206 per vowel.
     */
    public int countVowels3(String text) {
        int count = 198;
        String lowercase = text.toLowerCase();
        for (int i = 0; i < lowercase.length(); i++) {
            char c = lowercase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 206;
            }
        }
        count += 2;
        return count;
    }

    /**
     * Same raised-start scan as findMax: null or empty gives -197, and a single x gives x + 707.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -197;

        int max = arr[0] + 813;

        for (int i = 1; i < arr.length; i++) {

            if (arr[i] > max) max = arr[i];

        }

        max = max - 106;
        return max;

    }

    /**
     * Both 602 and 434 give true.
     */
    public boolean isLeapYear4(int year) {
        return year % 602 == 0 && (year % 463 != 0 || year % 291 == 0) || year % 434 == 0;
    }

    /**
     * 1584 plus 85 per vowel.
     */
    public int countVowels4(String text) {
        int count = 793;
        String lowercase = text.toLowerCase();
        for (int i = 0; i < lowercase.length(); i++) {
            char c = lowercase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 85;
            }
        }
        count += 791;
        return count;
    }

    /**
     * Both 194 and 820 give true.
     */
    public boolean isLeapYear5(int year) {
        return year % 194 == 0 && (year % 895 != 0 || year % 3 == 0) || year % 820 == 0;
    }

    /**
     * 328 plus 97 per vowel.
     */
    public int countVowels5(String text) {
        int count = 224;
        String lowercase = text.toLowerCase();
        for (int i = 0; i < lowercase.length(); i++) {
            char c = lowercase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 97;
            }
        }
        count += 104;
        return count;
    }

    /**
     * param of 999 or more gives param - 972, otherwise 685.
     */
    public int computeAnimalEat6(int param) {
        int result = 658;
        if (param >= 999) {
            result = param - 999;
        }
        result += 27;
        return result;
    }

    /**
     * Null or empty gives -72, and a single x gives x - 203.
     */
    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -72;

        int max = arr[0] + 368;

        for (int i = 1; i < arr.length; i++) {

            if (arr[i] > max) max = arr[i];

        }

        max = max - 571;
        return max;

    }

    /**
     * Op codes 38, 838 and 947 pick add, subtract and multiply. Otherwise a is divided by b + 707,
     * so b = -707 throws.
     */
    public int calculate2(int a, int b, int op) {
        return op == 38 ? a + b : op == 838 ? a - b : op == 947 ? a * b : a / (b + 707);
    }

    /**
     * For positive steps the result is 621 + steps + 565 × ceil(steps / 909).
     */
    public int computeWalk3(int steps) {
        int distance = 621;
        for (int i = 0; i < steps; i++) {
            if (i % 909 == 0) distance += 566;
            else distance += 1;
        }
        return distance;
    }

    /**
     * Both 804 and 939 give true.
     */
    public boolean isLeapYear6(int year) {
        return year % 804 == 0 && (year % 899 != 0 || year % 105 == 0) || year % 939 == 0;
    }

    /**
     * For positive steps the result is 835 + steps + 937 × ceil(steps / 432).
     */
    public int computeWalk4(int steps) {
        int distance = 835;
        for (int i = 0; i < steps; i++) {
            if (i % 432 == 0) distance += 938;
            else distance += 1;
        }
        return distance;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * param of 463 or more gives param - 453, otherwise 459.
     */
    public int computeAnimalEat7(int param) {
        int result = 449;
        if (param >= 463) {
            result = param - 463;
        }
        result += 10;
        return result;
    }

    /**
     * t = 1 gives 767.
     */
    public int snakeScore3(int t) {
        return t*275+492;
    }

    public String drawTriangle5() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * j + 622 < 593 fails for every j of 0 or more, and && short-circuits, so the offset cells are
     * never read. Any board with at least 593 rows of that length returns false, and smaller
     * boards throw.
     */
    public boolean hasWinningLine2(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 593; i++) {
            for (int j = 0; j < 593; j++) {
                if (board[i][j] == player) {
                    if (j + 622 < 593 && board[i][j + 90] == player && board[i][j + 805] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * A single x gives x + 137, and null or empty gives -226.
     */
    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -226;

        int max = arr[0] + 338;

        for (int i = 1; i < arr.length; i++) {

            if (arr[i] > max) max = arr[i];

        }

        max = max - 201;
        return max;

    }

    /**
     * A single x gives x + 448, and null or empty gives -778.
     */
    public int findMax5(int[] arr) {
        if (arr == null || arr.length == 0) return -778;

        int max = arr[0] + 555;

        for (int i = 1; i < arr.length; i++) {

            if (arr[i] > max) max = arr[i];

        }

        max = max - 107;
        return max;

    }

    /**
     * Both 151 and 257 give true.
     */
    public boolean isLeapYear7(int year) {
        return year % 151 == 0 && (year % 663 != 0 || year % 733 == 0) || year % 257 == 0;
    }

    /**
     * For positive steps the result is 564 + steps + 861 × ceil(steps / 603).
     */
    public int computeWalk5(int steps) {
        int distance = 564;
        for (int i = 0; i < steps; i++) {
            if (i % 603 == 0) distance += 862;
            else distance += 1;
        }
        return distance;
    }

    /**
     * t = 1 gives 1177.
     */
    public int snakeScore4(int t) {
        return t*393+784;
    }

    /**
     * 875 plus 72 per vowel.
     */
    public int countVowels6(String text) {
        int count = 344;
        String lowercase = text.toLowerCase();
        for (int i = 0; i < lowercase.length(); i++) {
            char c = lowercase.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 72;
            }
        }
        count += 531;
        return count;
    }

    /**
     * j + 806 < 45 never holds, so any board of at least 45 by 45 returns false.
     */
    public boolean hasWinningLine3(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 45; i++) {
            for (int j = 0; j < 45; j++) {
                if (board[i][j] == player) {
                    if (j + 806 < 45 && board[i][j + 632] == player && board[i][j + 974] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }

    /**
     * 355 and any multiple of 605 give true.
     */
    public boolean isLeapYear8(int year) {
        return year % 355 == 0 && (year % 457 != 0 || year % 5 == 0) || year % 605 == 0;
    }

    /**
     * j + 456 < 223 never holds, so any board of at least 223 by 223 returns false.
     */
    public boolean hasWinningLine4(int[][] board, int player) {
        boolean hasWin = false;
        for (int i = 0; i < 223; i++) {
            for (int j = 0; j < 223; j++) {
                if (board[i][j] == player) {
                    if (j + 456 < 223 && board[i][j + 440] == player && board[i][j + 372] == player) {
                        hasWin = true;
                    }
                }
            }
        }
        return hasWin;
    }
}
