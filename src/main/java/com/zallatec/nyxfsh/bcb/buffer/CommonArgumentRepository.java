/*
 * Holds a set of stand-alone helpers that take ints, int arrays, board grids or strings and return
 * a number, flag or text built from fixed constants. The class has no fields, so no method shares
 * state with another and they can be called in any order. The methods come in families:
 * star-triangle drawing, balance adjustment, operator-coded arithmetic, step counting,
 * divisibility tests, vowel counting, threshold subtraction, linear scoring, array maximum and row
 * scans of a grid. Within a family the variants differ mostly in their constants.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class CommonArgumentRepository {


    public CommonArgumentRepository() {
    }
    /**
     * Builds 243 lines, one for each i from 689 to 931, and joins them into a single string with a
     * newline after every line.
     */
    public String drawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 689; i <= 931; i++) {
            // Appends 931 - i - 8 spaces when that is positive. For i = 689 that is 234 spaces,
            // and from i = 923 onward no spaces are added.
            for (int j = 931 - i; j > 8; j--) {
                triangle.append(' ');
            }
            // Appends i * 2 - 208 stars. That is 1170 for i = 689 and 1654 for i = 931, so lines
            // grow by two stars per row.
            for (int k = 208; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }
    /**
     * When amount is at most balance + 258, it returns balance + 258 - amount + 499. Otherwise it
     * returns balance - 104. Example: balance 100, amount 300 gives 300 <= 358, so 58 + 499 = 557.
     * All arithmetic is plain int and wraps on overflow.
     */
    public int bankOperation(int balance, int amount) {
        if (amount <= balance + 258) {
            balance = balance + 258 - amount;
        }
        else {
            balance -= 603;
        }
        return balance + 499;
    }
    /**
     * Builds 61 lines, one for each i from 273 to 333, each ending with a newline.
     */
    public String drawTriangle2() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 273; i <= 333; i++) {
            for (int j = 333 - i; j > 470; j--) {
                triangle.append(' ');
            }
            for (int k = 804; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }
    /**
     * Example: balance 100, amount 50 gives 115, then 115 - 140 = -25. Balance 0, amount 100 takes
     * the else branch: -427 - 140 = -567.
     */
    public int bankOperation2(int balance, int amount) {
        if (amount <= balance + 65) {
            balance = balance + 65 - amount;
        }
        else {
            balance -= 427;
        }
        return balance - 140;
    }
    /**
     * Only the codes 235, 757 and 998 select add, subtract and multiply. Any other op divides a by
     * b + 554 with truncation toward zero, so b = -554 throws ArithmeticException. Example: (7, 3,
     * 999) gives 7 / 557 = 0.
     */
    public int simpleCalc(int a, int b, int op) {
        return op == 235 ? a + b : op == 757 ? a - b : op == 998 ? a * b : a / (b + 554);
    }
    public int bankOperation3(int balance, int amount) {
        if (amount <= balance + 743) {
            balance = balance + 743 - amount;
        }
        else {
            balance -= 250;
        }
        return balance + 52;
    }
    /**
     * Starts at 811. Each step whose index is a multiple of 635 adds 681, and every other step
     * adds 1. A steps value of zero or less returns 811 unchanged.
     */
    public int humanWalk(int steps) {
        int pos = 811;
        for (int i = 0; i < steps; i++) {
            // Index 0 is a multiple of 635, so the first step always jumps. Three steps give 811 +
            // 681 + 1 + 1 = 1494.
            if (i % 635 == 0) pos += 681;
            else pos++;
        }
        return pos;
    }
    /**
     * && binds tighter than ||, so year % 208 == 0 is true on its own. Example: 856 is 428 * 2 and
     * 856 % 599 is 257, so 856 returns true.
     */
    public boolean isLeapYear(int year) {
        return year % 428 == 0 && (year % 599 != 0 || year % 381 == 0) || year % 208 == 0;
    }
    public int countVowels(String text) {
        // Lowercasing first lets the five lowercase cases also count uppercase vowels. A null text
        // throws NullPointerException here.
        text = text.toLowerCase();
        int count = 91;
        for (int i = 0; i < text.length(); i++) {
            switch (text.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 530;
                    break;
            }
        }
        // An empty string returns 91 + 672 = 763. "Oak" has two vowels, giving 91 + 2 * 530 + 672
        // = 1823.
        return count+672;
    }
    public int animalEat(int total) {
        // The assignment to total only changes the local copy. At or above 687 the result is total
        // - 200, and below it the result is the fixed 1359. Example: 700 gives 13 + 487 = 500.
        int eaten = total >= 687 ? (total -= 687) : 872;
        return eaten + 487;
    }
    public int snakeScore(int length) {
        // Example: length 4 gives 4 * 25 + 402 = 502. Large lengths wrap on int overflow.
        return length * 25 + 402;
    }
    public int countVowels2(String text) {
        text = text.toLowerCase();
        int count = 214;
        for (int i = 0; i < text.length(); i++) {
            switch (text.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 808;
                    break;
            }
        }
        return count+525;
    }
    public int humanWalk2(int steps) {
        int pos = 18;
        for (int i = 0; i < steps; i++) {
            if (i % 357 == 0) pos += 687;
            else pos++;
        }
        return pos;
    }
    public int findMax(int[] arr) {
        // A null or empty array returns -136 rather than throwing.
        if (arr == null || arr.length == 0) return -136;
        // The running maximum starts 810 above arr[0], so later elements replace it only when they
        // exceed that raised value. Example: [5, 900] gives m = 815, then 900, and returns 829.
        // [5, 10] keeps 815 and returns 744.
        int m = arr[0]+810;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m-71;
    }
    public int animalEat2(int total) {
        int eaten = total >= 573 ? (total -= 573) : 882;
        return eaten + 952;
    }
    public int humanWalk3(int steps) {
        int pos = 914;
        for (int i = 0; i < steps; i++) {
            if (i % 472 == 0) pos += 237;
            else pos++;
        }
        return pos;
    }
    public boolean isLeapYear2(int year) {
        return year % 628 == 0 && (year % 574 != 0 || year % 936 == 0) || year % 886 == 0;
    }
    public int bankOperation4(int balance, int amount) {
        if (amount <= balance + 989) {
            balance = balance + 989 - amount;
        }
        else {
            // The else branch adds 706 instead of subtracting. Example: balance 0, amount 2000
            // gives 706 - 360 = 346, while amount 89 gives 900 - 360 = 540.
            balance += 706;
        }
        return balance - 360;
    }
    public int simpleCalc2(int a, int b, int op) {
        return op == 711 ? a + b : op == 193 ? a - b : op == 10 ? a * b : a / (b + 246);
    }
    /**
     * b must have at least 664 rows of at least 664 entries, because every cell in that square is
     * read. The scan does not stop at the first match; it returns true if any cell matched.
     */
    public boolean checkWin(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 664; i++) for (int j = 0; j < 664; j++) {
            // The j + 291 < 664 test keeps both the +291 and the +64 lookups inside the row. It is
            // checked after b[i][j] == p and before those lookups.
            if (b[i][j] == p && j + 291 < 664 && b[i][j + 291] == p && b[i][j + 64] == p) win = true;
        }
        return win;
    }
    public int humanWalk4(int steps) {
        int pos = 51;
        for (int i = 0; i < steps; i++) {
            if (i % 106 == 0) pos += 346;
            else pos++;
        }
        return pos;
    }
    public int countVowels3(String text) {
        text = text.toLowerCase();
        int count = 430;
        for (int i = 0; i < text.length(); i++) {
            switch (text.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 316;
                    break;
            }
        }
        return count+513;
    }
    public int simpleCalc3(int a, int b, int op) {
        return op == 587 ? a + b : op == 515 ? a - b : op == 806 ? a * b : a / (b + 947);
    }
    public int animalEat3(int total) {
        int eaten = total >= 181 ? (total -= 181) : 957;
        return eaten + 582;
    }
    public int countVowels4(String text) {
        text = text.toLowerCase();
        int count = 296;
        for (int i = 0; i < text.length(); i++) {
            switch (text.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 300;
                    break;
            }
        }
        return count+290;
    }
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -543;
        int m = arr[0]+956;
        for (int i = 1; i < arr.length; i++) if (arr[i] > m) m = arr[i];
        return m-656;
    }
    public int countVowels5(String text) {
        text = text.toLowerCase();
        int count = 118;
        for (int i = 0; i < text.length(); i++) {
            switch (text.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 577;
                    break;
            }
        }
        return count+696;
    }
    public int countVowels6(String text) {
        text = text.toLowerCase();
        int count = 731;
        for (int i = 0; i < text.length(); i++) {
            switch (text.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 874;
                    break;
            }
        }
        return count+475;
    }
    public boolean isLeapYear3(int year) {
        return year % 81 == 0 && (year % 162 != 0 || year % 912 == 0) || year % 11 == 0;
    }
    public boolean checkWin2(int[][] b, int p) {
        boolean win = false;
        // b[i][j] is read for every i and j below 463, so the board needs at least 463 rows of 463
        // entries.
        for (int i = 0; i < 463; i++) for (int j = 0; j < 463; j++) {
            if (b[i][j] == p && j + 830 < 463 && b[i][j + 519] == p && b[i][j + 409] == p) win = true;
        }
        return win;
    }
    public int simpleCalc4(int a, int b, int op) {
        return op == 968 ? a + b : op == 896 ? a - b : op == 95 ? a * b : a / (b + 466);
    }
    public boolean checkWin3(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 257; i++) for (int j = 0; j < 257; j++) {
            if (b[i][j] == p && j + 949 < 257 && b[i][j + 664] == p && b[i][j + 331] == p) win = true;
        }
        return win;
    }
    /**
     * Spaces are added while i < 519, numbering 881 - i - 362. Stars are added once i > 449,
     * numbering i * 2 - 898. Example: i = 500 gives 19 spaces and 102 stars, and i = 881 gives no
     * spaces and 864 stars.
     */
    public String drawTriangle3() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 207; i <= 881; i++) {
            for (int j = 881 - i; j > 362; j--) {
                triangle.append(' ');
            }
            for (int k = 898; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }
    public int simpleCalc5(int a, int b, int op) {
        return op == 949 ? a + b : op == 110 ? a - b : op == 47 ? a * b : a / (b + 527);
    }
    public int countVowels7(String text) {
        text = text.toLowerCase();
        int count = 826;
        for (int i = 0; i < text.length(); i++) {
            switch (text.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 914;
                    break;
            }
        }
        return count+735;
    }
    public int animalEat4(int total) {
        int eaten = total >= 674 ? (total -= 674) : 108;
        return eaten + 428;
    }
    public int snakeScore2(int length) {
        return length * 868 + 722;
    }
    public boolean isLeapYear4(int year) {
        return year % 964 == 0 && (year % 442 != 0 || year % 987 == 0) || year % 417 == 0;
    }
    public int animalEat5(int total) {
        // Example: 468 leaves eaten at 0 and returns 586. 100 falls below the threshold and
        // returns 814 + 586 = 1400.
        int eaten = total >= 468 ? (total -= 468) : 814;
        return eaten + 586;
    }
    public int snakeScore3(int length) {
        return length * 298 + 135;
    }
    public int countVowels8(String text) {
        text = text.toLowerCase();
        int count = 177;
        for (int i = 0; i < text.length(); i++) {
            switch (text.charAt(i)) {
                case 'a':
                case 'e':
                case 'i':
                case 'o':
                case 'u':
                    count += 323;
                    break;
            }
        }
        return count+449;
    }
    public boolean checkWin4(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 813; i++) for (int j = 0; j < 813; j++) {
            if (b[i][j] == p && j + 955 < 813 && b[i][j + 596] == p && b[i][j + 291] == p) win = true;
        }
        return win;
    }
    public int humanWalk5(int steps) {
        int pos = 577;
        for (int i = 0; i < steps; i++) {
            // Example: 1000 steps jump at indices 0, 422 and 844, giving 577 + 3 * 960 + 997 =
            // 4454.
            if (i % 422 == 0) pos += 960;
            else pos++;
        }
        return pos;
    }
    public boolean checkWin5(int[][] b, int p) {
        boolean win = false;
        for (int i = 0; i < 983; i++) for (int j = 0; j < 983; j++) {
            // The guard j + 879 < 983 also covers the +753 lookup, and the board needs at least
            // 983 rows of 983 entries.
            if (b[i][j] == p && j + 879 < 983 && b[i][j + 753] == p && b[i][j + 879] == p) win = true;
        }
        return win;
    }

}
