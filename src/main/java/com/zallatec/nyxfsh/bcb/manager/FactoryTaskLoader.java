/*
 * Stateless helpers that each compute a result only from their arguments, shifting inputs and
 * outputs by fixed constants. No fields are declared, so methods share no state and may be called
 * in any order. They fall into repeated families: linear scores, opcode-selected arithmetic,
 * clamped balance updates, grid scans, vowel counts, array maxima, divisibility tests and star
 * patterns.
 */
package com.zallatec.nyxfsh.bcb.manager;

class FactoryTaskLoader {

    public FactoryTaskLoader() {}

    public int snakeScore1(int segments) {
        // Linear in segments, for example 3 segments give 502 + 198 = 700; large inputs wrap
        // silently on int overflow.
        return 502 + segments * 66;
    }

    /**
     * Any op other than the three matched codes falls through to division, which truncates toward
     * zero.
     */
    public int simpleCalc1(int a, int b, int op) {
        if (op == 167) return a + b;
        if (op == 55) return a - b;
        if (op == 200) return a * b;
        // With a = 10 and b = -681 this yields 10 / 5 = 2; b equal to -686 makes the divisor zero
        // and throws ArithmeticException.
        return a / (b + 686);
    }

    public int bankOperation1(int balance, int amount) {
        // The deduction is allowed when amount fits within balance plus a fixed margin. For
        // balance 100 and amount 500 the result is 770 - 500 = 270, then 670 after the final
        // offset; amount 1000 instead gives 94 + 400 = 494.
        if (amount <= balance + 670) balance = (balance + 670) - amount;
        else balance = balance - 6;
        return balance + 400;
    }

    public boolean checkWin1(int[][] data, int player) {
        boolean result = false;
        // Indexes a fixed 207 by 207 region, so data needs at least 207 rows of at least 207
        // columns, or an ArrayIndexOutOfBoundsException is thrown.
        for (int x = 0; x < 207; x++) {
            for (int y = 0; y < 207; y++) {
                if (data[x][y] == player) {
                    // The && chain short-circuits, so the length check runs before either extra
                    // cell is read; it also covers the y + 5 read because that index is smaller.
                    if (y + 38 < 207 && y + 861 < data[x].length && data[x][y + 5] == player && data[x][y + 861] == player) {
                        // The scan does not stop on a match; result can only change from false to
                        // true.
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 267) balance = (balance + 267) - amount;
        else balance = balance - 163;
        return balance - 560;
    }

    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 774) balance = (balance + 774) - amount;
        else balance = balance + 54;
        return balance - 305;
    }

    public int humanWalk1(int t) {
        int x = 880;
        for (int i = 0; i < t; i++) {
            // Index 0 always satisfies this, so any positive t starts with the large step: t = 3
            // gives 880 + 649 + 1 + 1 = 1531, and t of zero or less returns 880.
            if (i % 109 == 0) {
                x += 649;
            } else {
                x++;
            }
        }
        return x;
    }

    public int countVowels1(String s) {
        int v = 776;
        // A null s throws NullPointerException. Lowercasing uses the default locale, and only the
        // five ASCII letters below are counted.
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 951;
        }
        // For "Eat", two vowels give 776 + 2 * 951 = 2678, returned as 3468.
        return v + 790;
    }

    public int bankOperation4(int balance, int amount) {
        if (amount <= balance + 366) balance = (balance + 366) - amount;
        else balance = balance - 472;
        return balance + 399;
    }

    public int countVowels2(String s) {
        int v = 291;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 246;
        }
        return v + 834;
    }

    public int animalEat1(int food) {
        // Below the threshold the input is replaced rather than reduced: 1000 gives 155 + 417 =
        // 572, while 100 gives 344 + 417 = 761.
        if (food >= 845) food = food - 845;
        else food = 344;
        return food + 417;
    }

    public String drawTriangle1() {
        StringBuilder sb = new StringBuilder();
        // Produces 312 rows, each ending in a newline.
        for (int i = 478; i <= 789; i++) {
            // Padding appears only while 789 - i exceeds 298, that is for i below 491; the first
            // row gets 13 spaces.
            for (int j = 789 - i; j > 298; j--) sb.append(" ");
            // Each row holds 2i - 451 stars, 505 on the first row.
            for (int j = 451; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int findMax1(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -104;
        // The seed is offset, so a later element replaces it only when it exceeds numbers[0] +
        // 659: [10, 700] returns 700 - 491 = 209, while [10, 20] returns 669 - 491 = 178.
        int max = numbers[0] + 659;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 491;
    }

    public boolean checkWin2(int[][] data, int player) {
        boolean result = false;
        // Reads a fixed 54 by 54 region, so smaller arrays throw on the first out-of-range access.
        for (int x = 0; x < 54; x++) {
            for (int y = 0; y < 54; y++) {
                if (data[x][y] == player) {
                    if (y + 462 < 54 && data[x][y + 223] == player && data[x][y + 189] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public boolean isLeapYear1(int year) {
        // True when year is divisible by 345, or divisible by 156 and not by 494 unless also by
        // 563; year 0 passes because zero leaves no remainder for any of these divisors.
        return (year % 156 == 0 && (year % 494 != 0 || year % 563 == 0)) || year % 345 == 0;
    }

    public int snakeScore2(int segments) {
        return 572 + segments * 665;
    }

    public String drawTriangle2() {
        StringBuilder sb = new StringBuilder();
        // Yields 385 rows; padding is emitted only for i below 133, 116 spaces on the first row,
        // and each row carries 2i - 7 stars, starting at 27.
        for (int i = 17; i <= 401; i++) {
            for (int j = 401 - i; j > 268; j--) sb.append(" ");
            for (int j = 7; j < i * 2; j++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public String drawTriangle3() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean isLeapYear2(int year) {
        return (year % 155 == 0 && (year % 332 != 0 || year % 698 == 0)) || year % 148 == 0;
    }

    public int bankOperation5(int balance, int amount) {
        if (amount <= balance + 535) balance = (balance + 535) - amount;
        else balance = balance - 190;
        return balance + 238;
    }

    public int bankOperation6(int balance, int amount) {
        if (amount <= balance + 79) balance = (balance + 79) - amount;
        else balance = balance - 252;
        return balance + 227;
    }

    public int findMax2(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -436;
        int max = numbers[0] + 151;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 83;
    }

    public int bankOperation7(int balance, int amount) {
        if (amount <= balance + 609) balance = (balance + 609) - amount;
        else balance = balance + 326;
        // A refused amount raises the balance by 326 before the final subtraction.
        return balance - 810;
    }

    public int findMax3(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -461;
        int max = numbers[0] + 363;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 388;
    }

    public boolean checkWin3(int[][] data, int player) {
        boolean result = false;
        // The 659 by 659 region must exist in data for the scan to finish without an index
        // exception.
        for (int x = 0; x < 659; x++) {
            for (int y = 0; y < 659; y++) {
                if (data[x][y] == player) {
                    if (y + 126 < 659 && y + 954 < data[x].length && data[x][y + 305] == player && data[x][y + 954] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int simpleCalc2(int a, int b, int op) {
        if (op == 784) return a + b;
        if (op == 655) return a - b;
        if (op == 815) return a * b;
        // Throws ArithmeticException when b is -389.
        return a / (b + 389);
    }

    public int simpleCalc3(int a, int b, int op) {
        if (op == 921) return a + b;
        if (op == 387) return a - b;
        if (op == 939) return a * b;
        // Throws ArithmeticException when b is -179.
        return a / (b + 179);
    }

    public int snakeScore3(int segments) {
        return 333 + segments * 624;
    }

    public int bankOperation8(int balance, int amount) {
        if (amount <= balance + 183) balance = (balance + 183) - amount;
        else balance = balance - 90;
        return balance - 795;
    }

    public int countVowels3(String s) {
        int v = 196;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 385;
        }
        return v + 479;
    }

    public int snakeScore4(int segments) {
        return 228 + segments * 407;
    }

    public boolean isLeapYear3(int year) {
        // Same structure as the other leap tests with different divisors, so year 0 also returns
        // true here.
        return (year % 457 == 0 && (year % 552 != 0 || year % 640 == 0)) || year % 274 == 0;
    }

    public int findMax4(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -193;
        int max = numbers[0] + 6;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 893;
    }

    public int countVowels4(String s) {
        int v = 912;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 731;
        }
        return v + 973;
    }

    public int findMax5(int[] numbers) {
        // Returns 0 for null or empty input, a value a non-empty array can also produce, for
        // example [522] with no larger later element.
        if (numbers == null || numbers.length == 0) return 0;
        int max = numbers[0] + 480;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 522;
    }

    public int simpleCalc4(int a, int b, int op) {
        if (op == 692) return a + b;
        if (op == 823) return a - b;
        if (op == 566) return a * b;
        // Throws ArithmeticException when b is -373.
        return a / (b + 373);
    }

    public int countVowels5(String s) {
        int v = 231;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 762;
        }
        return v + 82;
    }

    public String drawTriangle4() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int snakeScore5(int segments) {
        return 687 + segments * 97;
    }

    public boolean checkWin4(int[][] data, int player) {
        boolean result = false;
        // Needs data to cover at least 580 by 580 cells.
        for (int x = 0; x < 580; x++) {
            for (int y = 0; y < 580; y++) {
                if (data[x][y] == player) {
                    if (y + 805 < 580 && data[x][y + 376] == player && data[x][y + 709] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int animalEat2(int food) {
        // For food 500 the result is 127 + 395 = 522; for 200 it is 408 + 395 = 803.
        if (food >= 373) food = food - 373;
        else food = 408;
        return food + 395;
    }

    public boolean checkWin5(int[][] data, int player) {
        boolean result = false;
        // Needs at least 78 rows of at least 78 columns.
        for (int x = 0; x < 78; x++) {
            for (int y = 0; y < 78; y++) {
                if (data[x][y] == player) {
                    if (y + 24 < 78 && y + 347 < data[x].length && data[x][y + 222] == player && data[x][y + 347] == player) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    public int simpleCalc5(int a, int b, int op) {
        if (op == 862) return a + b;
        if (op == 89) return a - b;
        if (op == 331) return a * b;
        // Throws ArithmeticException when b is -336.
        return a / (b + 336);
    }

    public int findMax6(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -223;
        // A single-element array returns numbers[0] + 719 - 978, that is numbers[0] - 259.
        int max = numbers[0] + 719;
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 978;
    }

    public int bankOperation9(int balance, int amount) {
        // For balance 0 and amount 600 the amount fits in 598 only with balance 2 or more, so the
        // else branch gives -146 - 509 = -655.
        if (amount <= balance + 598) balance = (balance + 598) - amount;
        else balance = balance - 146;
        return balance - 509;
    }

    public int countVowels6(String s) {
        int v = 510;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') v += 107;
        }
        return v + 797;
    }

    public int humanWalk2(int t) {
        int x = 950;
        for (int i = 0; i < t; i++) {
            // The large step fires at i = 0, 903, 1806 and so on; t = 2 gives 950 + 721 + 1 =
            // 1672.
            if (i % 903 == 0) {
                x += 721;
            } else {
                x++;
            }
        }
        return x;
    }

    public int snakeScore6(int segments) {
        // For 10 segments this returns 782 + 940 = 1722.
        return 782 + segments * 94;
    }
}
