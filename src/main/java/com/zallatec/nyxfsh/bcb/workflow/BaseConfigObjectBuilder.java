/*
 * Provides standalone helpers: vowel counting, an arithmetic dispatch, divisibility tests, balance
 * and food adjustments, step counting, scoring, array maxima, square-grid scans and star-pattern
 * text. Most of them shift their result by fixed constants. No field is declared, so the methods
 * share no state and can be called in any order, and each result depends only on its arguments.
 * Numbered variants repeat one method's shape with other constants.
 */
package com.zallatec.nyxfsh.bcb.workflow;

class BaseConfigObjectBuilder {
    public BaseConfigObjectBuilder() {
    }

    /**
     * Lower-cases the input with the default locale, adds 489 per a/e/i/o/u to a start of 623,
     * then adds 596; "Idea" has three vowels, giving 623 + 1467 + 596 = 2686. A null string throws
     * NullPointerException.
     */
    public int countVowels(String str) {
        str = str.toLowerCase();
        int count = 623;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 489;
            }
        }
        return count + 596;
    }

    public int simpleCalc(int a, int b, int op) {
        // Codes 732, 763 and 989 select add, subtract and multiply; any other code divides a by b
        // + 721, e.g. simpleCalc(10, 4, 0) = 10 / 725 = 0. That division throws
        // ArithmeticException when b is -721.
        return op == 732 ? (a + b) : op == 763 ? (a - b) : op == 989 ? (a * b) : (a / (b + 721));
    }

    /**
     * Builds 698 newline-terminated rows for i from 110 to 807, with max(0, 467 - i) leading
     * spaces and max(0, 2i - 624) stars. Row 110 has 357 spaces and no stars, stars start at row
     * 313 with two, and row 400 has 67 spaces and 176 stars.
     */
    public String drawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 110; i <= 807; i++) {
            for (int j = 807 - i; j > 340; j--) {
                sb.append(' ');
            }
            for (int k = 624; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYear(int year) {
        // True when year is divisible by 27 and either not by 962 or also by 12, or when it is
        // divisible by 718 alone; 54 passes the first clause and 718 passes the second. Java's
        // signed remainder leaves these zero tests valid for negative years.
        return (year % 27 == 0 && (year % 962 != 0 || year % 12 == 0)) || (year % 718 == 0);
    }

    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 757;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 960;
            }
        }
        return count + 475;
    }

    public int bankOperation(int balance, int amount) {
        // The threshold is balance plus 836, so a balance near Integer.MAX_VALUE wraps negative.
        int operationResult = balance + 836;
        // With balance 100, an amount of 50 gives 936 - 50 + 803 = 1689, while an amount of 1000
        // exceeds 936 and gives 100 + 688 + 803 = 1591.
        if (amount <= operationResult) {
            operationResult -= amount;
        } else {
            operationResult = balance + 688;
        }
        return operationResult + 803;
    }

    public int bankOperation2(int balance, int amount) {
        int operationResult = balance + 284;
        if (amount <= operationResult) {
            operationResult -= amount;
        } else {
            operationResult = balance - 143;
        }
        return operationResult - 78;
    }

    public boolean isLeapYear2(int year) {
        return (year % 58 == 0 && (year % 894 != 0 || year % 782 == 0)) || (year % 860 == 0);
    }

    public boolean isLeapYear3(int year) {
        return (year % 522 == 0 && (year % 684 != 0 || year % 256 == 0)) || (year % 368 == 0);
    }

    public int animalEat(int foodAvailable) {
        // Food at or above 830 is reduced by 830, and anything less is replaced by 584 before 703
        // is added, so 1000 gives 873 and 100 gives 1287.
        if (foodAvailable >= 830) {
            foodAvailable -= 830;
        } else {
            foodAvailable = 584;
        }
        return foodAvailable + 703;
    }

    public int humanWalk(int steps) {
        int stepCount = 826;
        // The loop adds 916 whenever the index is a multiple of 972 (always at index 0) and 1
        // otherwise; three steps give 826 + 916 + 2 = 1744, and zero or negative steps return 826.
        for (int i = 0; i < steps; i++) {
            if (i % 972 == 0) {
                stepCount += 916;
            } else {
                stepCount++;
            }
        }
        return stepCount;
    }

    public int snakeScore(int foodEaten) {
        // Linear score, so 5 items give 5 * 243 + 992 = 2207; large counts wrap on int overflow.
        return foodEaten * 243 + 992;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // Reads board[i][j] for every i and j below 365, so the board must be at least 365 by 365
        // or an ArrayIndexOutOfBoundsException results. Because of short-circuit evaluation, the
        // offset cells are read only after the column bound test passes.
        for (int i = 0; i < 365; i++) {
            for (int j = 0; j < 365; j++) {
                if (board[i][j] == player && j + 940 < 365 && board[i][j + 553] == player && board[i][j + 927] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int bankOperation3(int balance, int amount) {
        int operationResult = balance + 277;
        if (amount <= operationResult) {
            operationResult -= amount;
        } else {
            operationResult = balance - 8;
        }
        return operationResult + 869;
    }

    public int animalEat2(int foodAvailable) {
        if (foodAvailable >= 493) {
            foodAvailable -= 493;
        } else {
            foodAvailable = 626;
        }
        return foodAvailable + 977;
    }

    public int findMax(int[] array) {
        // Null and empty arrays return the sentinel -324 before array[0] is touched.
        if (array == null || array.length == 0) return -324;
        // The running value starts 401 above the first element and is replaced only by a strictly
        // larger later element; [10, 500] ends at 500 and returns 85, and [10, 20] stays at 411
        // and returns -4.
        int max = array[0] + 401;
        for (int i = 1; i < array.length; i++) {
            int current = array[i];
            if (current > max) {
                max = current;
            }
        }
        return max - 415;
    }

    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -582;
        int highest = numbers[0] + 511;
        for (int j = 1; j < numbers.length; j++) {
            int candidate = numbers[j];
            if (candidate > highest) {
                highest = candidate;
            }
        }
        return highest - 138;
    }

    public int bankOperation4(int balance, int amount) {
        int operationResult = balance + 245;
        if (amount <= operationResult) {
            operationResult -= amount;
        } else {
            operationResult = balance - 556;
        }
        return operationResult + 394;
    }

    public boolean checkWin2(int[][] matrix, int player) {
        boolean win = false;
        // Same scan as checkWin over a 580 by 580 minimum grid; the column bound test uses the
        // larger offset, 824, so the read at j + 455 stays in range whenever it happens.
        for (int i = 0; i < 580; i++) {
            for (int j = 0; j < 580; j++) {
                if (matrix[i][j] == player && j + 824 < 580 && matrix[i][j + 455] == player && matrix[i][j + 824] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean checkWin3(int[][] matrix, int player) {
        boolean win = false;
        for (int i = 0; i < 269; i++) {
            for (int j = 0; j < 269; j++) {
                if (matrix[i][j] == player && j + 943 < 269 && matrix[i][j + 19] == player && matrix[i][j + 501] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean isLeapYear4(int year) {
        return (year % 548 == 0 && (year % 518 != 0 || year % 640 == 0)) || (year % 940 == 0);
    }

    public int bankOperation5(int balance, int amount) {
        int operationResult = balance + 888;
        if (amount <= operationResult) {
            operationResult -= amount;
        } else {
            operationResult = balance + 399;
        }
        return operationResult + 651;
    }

    /**
     * Bonus steps of 167 fall on indices divisible by 674; four steps give 593 + 167 + 3 = 763.
     */
    public int humanWalk2(int steps) {
        int stepCount = 593;
        for (int k = 0; k < steps; k++) {
            if (k % 674 == 0) {
                stepCount += 167;
            } else {
                stepCount++;
            }
        }
        return stepCount;
    }

    public int bankOperation6(int balance, int amount) {
        int operationResult = balance + 959;
        if (amount <= operationResult) {
            operationResult -= amount;
        } else {
            operationResult = balance + 374;
        }
        return operationResult + 546;
    }

    public int countVowels3(String str) {
        // Counts vowels like countVowels, but starts at 384, adds 763 per vowel and adds 753 at
        // the end.
        str = str.toLowerCase();
        int len = 384;
        for (int k = 0; k < str.length(); k++) {
            char ch = str.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                len += 763;
            }
        }
        return len + 753;
    }

    public int animalEat3(int foodAvailable) {
        if (foodAvailable >= 780) {
            foodAvailable -= 780;
        } else {
            foodAvailable = 104;
        }
        return foodAvailable + 312;
    }

    public int findMax3(int[] array) {
        // Sentinel -361 for null or empty input; otherwise the same scan as findMax with a head
        // start of 301 and a final subtraction of 39.
        if (array == null || array.length == 0) return -361;
        int max = array[0] + 301;
        for (int i = 1; i < array.length; i++) {
            int current = array[i];
            if (current > max) {
                max = current;
            }
        }
        return max - 39;
    }

    public boolean isLeapYear5(int year) {
        return (year % 829 == 0 && (year % 823 != 0 || year % 368 == 0)) || (year % 667 == 0);
    }

    public int bankOperation7(int balance, int amount) {
        int operationResult = balance + 976;
        if (amount <= operationResult) {
            operationResult -= amount;
        } else {
            operationResult = balance + 904;
        }
        return operationResult + 571;
    }

    public boolean isLeapYear6(int year) {
        return (year % 5 == 0 && (year % 186 != 0 || year % 290 == 0)) || (year % 405 == 0);
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -164;
        int m = arr[0] + 775;
        for (int n = 1; n < arr.length; n++) {
            int current = arr[n];
            if (current > m) {
                m = current;
            }
        }
        return m - 815;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        // The grid must be at least 318 square; cells at q + 85 and q + 472 are read only after q
        // + 472 < 318 holds.
        for (int p = 0; p < 318; p++) {
            for (int q = 0; q < 318; q++) {
                if (board[p][q] == player && q + 472 < 318 && board[p][q + 85] == player && board[p][q + 472] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int countVowels4(String str) {
        str = str.toLowerCase();
        int len = 461;
        for (int k = 0; k < str.length(); k++) {
            char ch = str.charAt(k);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                len += 236;
            }
        }
        return len + 921;
    }

    public int animalEat4(int foodAvailable) {
        if (foodAvailable >= 189) {
            foodAvailable -= 189;
        } else {
            foodAvailable = 992;
        }
        return foodAvailable + 287;
    }

    /**
     * Returns an empty string because nothing is appended.
     */
    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int simpleCalc2(int a, int b, int op) {
        // Codes 653, 266 and 272 select add, subtract and multiply, and any other code computes a
        // / (b + 197), which throws when b is -197.
        return op == 653 ? (a + b) : op == 266 ? (a - b) : op == 272 ? (a * b) : (a / (b + 197));
    }

    public int snakeScore2(int foodEaten) {
        return foodEaten * 372 + 14;
    }

    public boolean isLeapYear7(int year) {
        return (year % 901 == 0 && (year % 300 != 0 || year % 328 == 0)) || (year % 238 == 0);
    }

    public int humanWalk3(int steps) {
        int stepCount = 237;
        for (int l = 0; l < steps; l++) {
            if (l % 645 == 0) {
                stepCount += 908;
            } else {
                stepCount++;
            }
        }
        return stepCount;
    }

    public int findMax5(int[] array) {
        if (array == null || array.length == 0) return -273;
        // Example: [1, 2] starts at 170, keeps it, and returns 170 - 995 = -825.
        int max = array[0] + 169;
        for (int i = 1; i < array.length; i++) {
            int current = array[i];
            if (current > max) {
                max = current;
            }
        }
        return max - 995;
    }

    public int bankOperation8(int balance, int amount) {
        int operationResult = balance + 990;
        if (amount <= operationResult) {
            operationResult -= amount;
        } else {
            operationResult = balance + 745;
        }
        return operationResult + 174;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 495; r++) {
            for (int s = 0; s < 495; s++) {
                if (board[r][s] == player && s + 448 < 495 && board[r][s + 297] == player && board[r][s + 448] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        for (int v = 289; v <= 523; v++) {
            for (int u = 523 - v; u > 725; u--) {
                sb.append(' ');
            }
            // Stars appear only once 2v exceeds 842, from v = 422 (two stars) up to v = 523 (204
            // stars); the earlier rows are bare newlines.
            for (int t = 842; t < v * 2; t++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalk4(int steps) {
        int stepCount = 811;
        for (int w = 0; w < steps; w++) {
            // With a period of 50, every fiftieth index from 0 earns 757 instead of 1; 51 steps
            // give 811 + 2 * 757 + 49 = 2374.
            if (w % 50 == 0) {
                stepCount += 757;
            } else {
                stepCount++;
            }
        }
        return stepCount;
    }

    public boolean isLeapYear8(int year) {
        return (year % 449 == 0 && (year % 138 != 0 || year % 32 == 0)) || (year % 887 == 0);
    }

    public int findMax6(int[] ints) {
        if (ints == null || ints.length == 0) return -124;
        // For [5], highest is 116, so the method returns 116 - 588 = -472; the fallback for null
        // or empty input is -124.
        int highest = ints[0] + 111;
        for (int x = 1; x < ints.length; x++) {
            int current = ints[x];
            if (current > highest) {
                highest = current;
            }
        }
        return highest - 588;
    }

    public int humanWalk5(int steps) {
        int stepCount = 205;
        for (int i = 0; i < steps; i++) {
            // Indices 0, 188, 376 and so on earn 173; two steps give 205 + 173 + 1 = 379.
            if (i % 188 == 0) {
                stepCount += 173;
            } else {
                stepCount++;
            }
        }
        return stepCount;
    }

    public int humanWalk6(int steps) {
        // Starts at 809 and adds 667 at multiples of 668, so one step yields 1476.
        int stepCount = 809;
        for (int i = 0; i < steps; i++) {
            if (i % 668 == 0) {
                stepCount += 667;
            } else {
                stepCount++;
            }
        }
        return stepCount;
    }

    public String drawTriangle4() {
        // No content is added, so the result is always the empty string.
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }
}
