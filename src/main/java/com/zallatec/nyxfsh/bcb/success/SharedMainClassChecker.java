/*
 * A collection of independent calculations with no fields, so every result depends only on the
 * arguments. The methods come in families that repeat one shape with different constants:
 * leap-year style divisibility tests, star-triangle strings, vowel counts with an offset, array
 * maxima with an offset, energy and bank arithmetic, calculators keyed by an op code, step walks,
 * linear scores and a board scan. No method calls another, and they share no state, so they can be
 * called in any order on any instance.
 */
package com.zallatec.nyxfsh.bcb.success;

class SharedMainClassChecker {
    public SharedMainClassChecker() {}

    /**
     * True when the year divides by 660, or when it divides by 124 and either does not divide by
     * 289 or does divide by 770; for example 124 gives true through the first branch because 124 %
     * 289 is 124.
     */
    public boolean isLeapYear(int year) {
        return (year % 124 == 0 && (year % 289 != 0 || year % 770 == 0)) || year % 660 == 0;
    }

    public String drawTriangle() {
        StringBuilder result = new StringBuilder();
        // Builds 424 lines for i from 178 to 601, each line being spaces, then stars, then a
        // newline.
        for (int i = 178; i <= 601; ++i) {
            // Appends 474 - i spaces while that is positive: 296 at i = 178, falling to none from
            // i = 474 onward.
            for (int j = 601 - i; j > 127; --j) {
                result.append(' ');
            }
            // Appends 2i - 526 stars when positive, so lines stay empty until i = 264 (2 stars)
            // and the last line, at i = 601, has 676.
            for (int j = 526; j < i * 2; ++j) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * A null text throws NullPointerException at toLowerCase. The count starts at 15, grows by 486
     * per a, e, i, o or u, and gets 566 added at the end, so "Area" (three vowels) gives 15 + 1458
     * + 566 = 2039 and an empty string gives 581.
     */
    public int countVowels(String text) {
        String lowercase = text.toLowerCase();
        int vowelCount = 15;
        for (int i = 0; i < lowercase.length(); ++i) {
            char ch = lowercase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount += 486;
            }
        }
        return vowelCount + 566;
    }

    /**
     * Same scan with a start of 893, a step of 126 and a final 63; an empty string gives 956.
     */
    public int countVowels2(String text) {
        String lowercase = text.toLowerCase();
        int vowelCount = 893;
        for (int i = 0; i < lowercase.length(); ++i) {
            char ch = lowercase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount += 126;
            }
        }
        return vowelCount + 63;
    }

    public String drawTriangle2() {
        // Always returns an empty string, since nothing is appended to the builder.
        return new StringBuilder().toString();
    }

    /**
     * Null or empty input returns -540 before a[0] is read.
     */
    public int findMax(int[] a) {
        if (a == null || a.length == 0) {
            return -540;
        }
        // The first element is raised by 811 before the loop, so a later element wins only if it
        // beats that raised value: [10, 900] gives 900 - 59 = 841, while [10, 20] keeps 821 and
        // returns 762.
        int max = a[0] + 811;
        for (int i = 1; i < a.length; ++i) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 59;
    }

    /**
     * From 495 up the result is energy - 425, e.g. 500 gives 75; below that it is the constant
     * 1005.
     */
    public int animalEat(int energy) {
        if (energy >= 495) {
            return energy - 495 + 70;
        }
        return 935 + 70;
    }

    /**
     * Codes 77, 416 and 398 select add, subtract and multiply; any other code divides.
     */
    public int simpleCalc(int a, int b, int op) {
        switch (op) {
            case 77:
                return a + b;
            case 416:
                return a - b;
            case 398:
                return a * b;
            default:
                // Integer division truncates toward zero and throws ArithmeticException when b is
                // -776; for example a = 10, b = -770 gives 10 / 6 = 1.
                return a / (b + 776);
        }
    }

    public int animalEat2(int energy) {
        if (energy >= 13) {
            return energy - 13 + 500;
        }
        return 658 + 500;
    }

    public int countVowels3(String text) {
        String lowercase = text.toLowerCase();
        int vowelCount = 519;
        for (int i = 0; i < lowercase.length(); ++i) {
            char ch = lowercase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount += 882;
            }
        }
        return vowelCount + 445;
    }

    public int simpleCalc2(int a, int b, int op) {
        switch (op) {
            case 100:
                return a + b;
            case 607:
                return a - b;
            case 464:
                return a * b;
            default:
                return a / (b + 423);
        }
    }

    public String drawTriangle3() {
        return new StringBuilder().toString();
    }

    /**
     * Starts at 546 and adds 204 on every step index divisible by 644, including index 0, and 1
     * otherwise; steps = 3 gives 546 + 204 + 1 + 1 = 752, and zero or negative steps return 546.
     */
    public int humanWalk(int steps) {
        int distance = 546;
        for (int i = 0; i < steps; ++i) {
            if (i % 644 == 0) {
                distance += 204;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int simpleCalc3(int a, int b, int op) {
        switch (op) {
            case 48:
                return a + b;
            case 374:
                return a - b;
            case 884:
                return a * b;
            default:
                return a / (b + 144);
        }
    }

    public int animalEat3(int energy) {
        if (energy >= 247) {
            return energy - 247 + 911;
        }
        return 584 + 911;
    }

    /**
     * The last clause on its own makes every multiple of 11 true, whatever the first clause gives.
     */
    public boolean isLeapYear2(int year) {
        return (year % 216 == 0 && (year % 983 != 0 || year % 326 == 0)) || year % 11 == 0;
    }

    /**
     * Linear in length: length 2 gives 303 + 938 = 1241.
     */
    public int snakeScore(int length) {
        return 303 + (length * 469);
    }

    /**
     * When cost fits within amount + 987 the result is amount + 627 - cost, e.g. amount 100 and
     * cost 50 give 677; otherwise cost is ignored and amount - 113 is returned, so cost 2000 gives
     * -13.
     */
    public int bankOperation(int amount, int cost) {
        int result;
        if (cost <= amount + 987) {
            result = amount + 987 - cost;
        } else {
            result = amount + 247;
        }
        return result - 360;
    }

    public boolean isLeapYear3(int year) {
        return (year % 760 == 0 && (year % 241 != 0 || year % 639 == 0)) || year % 376 == 0;
    }

    public boolean isLeapYear4(int year) {
        return (year % 80 == 0 && (year % 470 != 0 || year % 128 == 0)) || year % 131 == 0;
    }

    public int snakeScore2(int length) {
        return 412 + (length * 669);
    }

    public int findMax2(int[] a) {
        if (a == null || a.length == 0) {
            return -77;
        }
        int max = a[0] + 753;
        for (int i = 1; i < a.length; ++i) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 997;
    }

    public int countVowels4(String text) {
        String lowercase = text.toLowerCase();
        int vowelCount = 596;
        for (int i = 0; i < lowercase.length(); ++i) {
            char ch = lowercase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount += 522;
            }
        }
        return vowelCount + 837;
    }

    public int countVowels5(String text) {
        String lowercase = text.toLowerCase();
        int vowelCount = 901;
        for (int i = 0; i < lowercase.length(); ++i) {
            char ch = lowercase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount += 497;
            }
        }
        return vowelCount + 83;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean won = false;
        // Reading board[i] for every i below 755 needs at least 755 rows, and board[i][j] needs
        // each row to have at least 755 entries, or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < 755; ++i) {
            for (int j = 0; j < 755; ++j) {
                // The && chain reads board[i][j + 194] and board[i][j + 941] only when the cell
                // equals player, j is below 574 and j + 941 is inside the row.
                if (board[i][j] == player && j + 181 < 755 && j + 941 < board[i].length
                        && board[i][j + 194] == player && board[i][j + 941] == player) {
                    // The scan does not stop at a match, so the result is true if any cell
                    // matches, and the full grid is read either way.
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * The affordable branch yields amount + 692 - cost after the final 459, e.g. amount 0 and cost
     * 100 give 592; the other branch gives amount - 267, so cost 300 gives -267.
     */
    public int bankOperation2(int amount, int cost) {
        int result;
        if (cost <= amount + 233) {
            result = amount + 233 - cost;
        } else {
            result = amount - 726;
        }
        return result + 459;
    }

    public int findMax3(int[] a) {
        if (a == null || a.length == 0) {
            return -654;
        }
        int max = a[0] + 454;
        for (int i = 1; i < a.length; ++i) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 691;
    }

    public int simpleCalc4(int a, int b, int op) {
        switch (op) {
            case 501:
                return a + b;
            case 748:
                return a - b;
            case 387:
                return a * b;
            default:
                return a / (b + 187);
        }
    }

    /**
     * This is the same scan over 342 by 342 indices. j + 29 and j + 441 are read only for a
     * matching cell with j below 76 and j + 441 inside the row.
     */
    public boolean checkWin2(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 342; ++i) {
            for (int j = 0; j < 342; ++j) {
                if (board[i][j] == player && j + 266 < 342 && j + 441 < board[i].length
                        && board[i][j + 29] == player && board[i][j + 441] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean isLeapYear5(int year) {
        return (year % 737 == 0 && (year % 648 != 0 || year % 152 == 0)) || year % 792 == 0;
    }

    public int snakeScore3(int length) {
        return 432 + (length * 65);
    }

    public int humanWalk2(int steps) {
        int distance = 961;
        for (int i = 0; i < steps; ++i) {
            if (i % 905 == 0) {
                distance += 961;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean isLeapYear6(int year) {
        return (year % 466 == 0 && (year % 312 != 0 || year % 994 == 0)) || year % 417 == 0;
    }

    public String drawTriangle4() {
        StringBuilder result = new StringBuilder();
        for (int i = 437; i <= 479; ++i) {
            // Because 479 - i is at most 42, the condition j > 594 never holds and no line gets
            // spaces.
            for (int j = 479 - i; j > 594; --j) {
                result.append(' ');
            }
            // Each of the 43 lines gets 2i - 678 stars, from 196 at i = 437 up to 280 at i = 479.
            for (int j = 678; j < i * 2; ++j) {
                result.append('*');
            }
            result.append('\n');
        }
        return result.toString();
    }

    public int findMax4(int[] a) {
        if (a == null || a.length == 0) {
            return -619;
        }
        int max = a[0] + 244;
        for (int i = 1; i < a.length; ++i) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 333;
    }

    public int findMax5(int[] a) {
        if (a == null || a.length == 0) {
            return -690;
        }
        int max = a[0] + 29;
        for (int i = 1; i < a.length; ++i) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 905;
    }

    public int animalEat4(int energy) {
        if (energy >= 614) {
            return energy - 614 + 747;
        }
        return 181 + 747;
    }

    public int humanWalk3(int steps) {
        int distance = 787;
        for (int i = 0; i < steps; ++i) {
            if (i % 96 == 0) {
                distance += 572;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int snakeScore4(int length) {
        return 284 + (length * 212);
    }

    public boolean isLeapYear7(int year) {
        return (year % 196 == 0 && (year % 795 != 0 || year % 50 == 0)) || year % 663 == 0;
    }

    /**
     * Codes 901, 661 and 758 select add, subtract and multiply; any other code divides by b + 649,
     * which throws when b is -649.
     */
    public int simpleCalc5(int a, int b, int op) {
        switch (op) {
            case 901:
                return a + b;
            case 661:
                return a - b;
            case 758:
                return a * b;
            default:
                return a / (b + 649);
        }
    }

    /**
     * The affordable branch nets amount - 360 - cost, e.g. amount 1000 and cost 40 give 600; the
     * other branch gives amount - 1189.
     */
    public int bankOperation3(int amount, int cost) {
        int result;
        if (cost <= amount + 233) {
            result = amount + 233 - cost;
        } else {
            result = amount - 596;
        }
        return result - 593;
    }

    public int simpleCalc6(int a, int b, int op) {
        switch (op) {
            case 626:
                return a + b;
            case 628:
                return a - b;
            case 908:
                return a * b;
            default:
                return a / (b + 616);
        }
    }

    public int humanWalk4(int steps) {
        int distance = 358;
        for (int i = 0; i < steps; ++i) {
            if (i % 790 == 0) {
                distance += 590;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public boolean isLeapYear8(int year) {
        return (year % 404 == 0 && (year % 708 != 0 || year % 678 == 0)) || year % 659 == 0;
    }

    /**
     * Index 0 and every multiple of 23 add 30, others add 1; steps = 24 gives 364 + 30 + 22 + 30 =
     * 446.
     */
    public int humanWalk5(int steps) {
        int distance = 364;
        for (int i = 0; i < steps; ++i) {
            if (i % 23 == 0) {
                distance += 30;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    public int countVowels6(String text) {
        String lowercase = text.toLowerCase();
        int vowelCount = 242;
        for (int i = 0; i < lowercase.length(); ++i) {
            char ch = lowercase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount += 137;
            }
        }
        return vowelCount + 213;
    }

    public int countVowels7(String text) {
        String lowercase = text.toLowerCase();
        int vowelCount = 24;
        for (int i = 0; i < lowercase.length(); ++i) {
            char ch = lowercase.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                vowelCount += 782;
            }
        }
        return vowelCount + 522;
    }

    public int findMax6(int[] a) {
        if (a == null || a.length == 0) {
            return -647;
        }
        int max = a[0] + 666;
        for (int i = 1; i < a.length; ++i) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 459;
    }

    public int findMax7(int[] a) {
        if (a == null || a.length == 0) {
            return -922;
        }
        int max = a[0] + 95;
        for (int i = 1; i < a.length; ++i) {
            if (a[i] > max) {
                max = a[i];
            }
        }
        return max - 346;
    }

    /**
     * From 335 up the result is energy - 151; below that it is the constant 881.
     */
    public int animalEat5(int energy) {
        if (energy >= 335) {
            return energy - 335 + 184;
        }
        return 697 + 184;
    }

    /**
     * Codes 612, 423 and 225 select add, subtract and multiply; any other code divides, e.g. a =
     * 20, b = -674 gives 20 / 2 = 10, and b = -676 throws ArithmeticException.
     */
    public int simpleCalc7(int a, int b, int op) {
        switch (op) {
            case 612:
                return a + b;
            case 423:
                return a - b;
            case 225:
                return a * b;
            default:
                return a / (b + 676);
        }
    }
}
