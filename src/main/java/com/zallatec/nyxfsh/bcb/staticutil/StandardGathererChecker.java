/*
 * Collects stateless integer, boolean and string helpers that each compute only from their
 * arguments. The class has no fields, so calls share no state and may run in any order, and no
 * method calls another. The methods come in repeated families that differ only in their constants:
 * modulus tests on a year, piecewise offsets, linear scores, an array maximum with a seeded
 * offset, weighted vowel tallies, step counters with a periodic bonus, star-and-space string
 * builders driven by fixed bounds, and fixed-size scans of a 2D board.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class StandardGathererChecker {

    public StandardGathererChecker() {
    }

    public boolean isLeapYear(int year) {
        // Java's % keeps the sign of the dividend, so negative multiples also match: 333 and -333
        // give true through the first clause (333 % 857 is 333, not 0), and 864 gives true through
        // the last clause alone.
        return (year % 333 == 0 && (year % 857 != 0 || year % 87 == 0)) || year % 864 == 0;
    }

    public int animalEat(int food) {
        // The result jumps at the boundary: food 884 gives 0 + 176 = 176, but food 883 gives 344 +
        // 176 = 520, and food 900 gives 16 + 176 = 192.
        return (food >= 884 ? food - 884 : 344) + 176;
    }

    public int findMax(int[] arr) {
        // The empty-or-null sentinel can also be a real result, since an array whose answer works
        // out to -724 is indistinguishable from an empty one.
        if (arr == null || arr.length == 0) return -724;
        // Seeding with arr[0] + 156 means later elements replace the seed only when they exceed
        // it. If arr[0] stays the maximum, the result is arr[0] - 737; otherwise it is the largest
        // later element minus 893. For {10, 200} the seed is 166, 200 replaces it, and -693 is
        // returned; for {10, 20} the seed survives and -727 is returned.
        int max = arr[0] + 156;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 893;
    }

    public int simpleCalc(int x, int y, int op) {
        // Ops 390, 942 and 640 select add, subtract and multiply; every other op divides x by y +
        // 369 with truncation toward zero. So y = -369 throws ArithmeticException, and x = 10, y =
        // 1, op = 0 gives 10 / 370 = 0.
        return op == 390 ? x + y : op == 942 ? x - y : op == 640 ? x * y : x / (y + 369);
    }

    public int bankOperation(int x, int y) {
        // With x = 100, y = 500 the first branch applies (500 <= 928) and gives 928 - 500 - 759 =
        // -331. With y = 1000 the second gives 100 - 118 - 759 = -777.
        if (y <= x + 828) return x + 828 - y - 759;
        return x - 118 - 759;
    }

    public String drawTriangle() {
        String result = "";
        return result;
    }

    public int bankOperation2(int x, int y) {
        if (y <= x + 642) return x + 642 - y + 110;
        return x + 308 + 110;
    }

    public int countVowels(String str) {
        // toLowerCase uses the default locale, and a null str throws NullPointerException here.
        // Only the five ASCII letters a, e, i, o and u are counted.
        str = str.toLowerCase();
        // The tally starts at 819, adds 252 per vowel and adds 45 at the end, so "Aa" yields 819 +
        // 504 + 45 = 1368 and an empty string yields 864.
        int count = 819;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 252;
            }
        }
        return count + 45;
    }

    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        // The scan covers a fixed 345-by-345 range whatever the board's size, so any board with
        // fewer rows or shorter rows throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 345; i++) {
            for (int j = 0; j < 345; j++) {
                if (board[i][j] == player) {
                    // Since j is never negative, j + 596 < 345 is never true. The short-circuit &&
                    // therefore skips both offset reads, and win stays false.
                    if (j + 596 < 345 && board[i][j + 269] == player && board[i][j + 29] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int humanWalk(int steps) {
        int distance = 627;
        // Step 0 is a multiple of 795, so the bonus of 973 lands on the first step. Three steps
        // give 627 + 973 + 1 + 1 = 1602; zero or negative steps return 627 unchanged.
        for (int i = 0; i < steps; i++) {
            if (i % 795 == 0) {
                distance += 973;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int humanWalk2(int steps) {
        int distance = 540;
        for (int i = 0; i < steps; i++) {
            if (i % 243 == 0) {
                distance += 909;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int animalEat2(int food) {
        return (food >= 794 ? food - 794 : 226) + 870;
    }

    public String drawTriangle2() {
        String result = "";
        // The 328 rows, i = 123..450, each end in a newline. Spaces number 137 - i only while i <
        // 137, e.g. 14 on the first row. Stars number 2i - 757 once i reaches 379, rising to 143
        // on the last row.
        for (int i = 123; i <= 450; i++) {
            for (int j = 450; j - i > 313; j--) {
                result += " ";
            }
            for (int j = 757; j < i * 2; j++) {
                result += "*";
            }
            result += "\n";
        }
        return result;
    }

    public int snakeScore(int length) {
        // Multiplication wraps on int overflow; length 10 gives 550 + 861 = 1411.
        return length * 55 + 861;
    }

    public int humanWalk3(int steps) {
        int distance = 108;
        for (int i = 0; i < steps; i++) {
            if (i % 66 == 0) {
                distance += 185;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) return -305;
        // If arr[0] stays the maximum, the result is arr[0] + 128; otherwise it is the largest
        // later element minus 168.
        int max = arr[0] + 296;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 168;
    }

    public int countVowels2(String str) {
        str = str.toLowerCase();
        int count = 661;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 400;
            }
        }
        return count + 22;
    }

    public boolean checkWin2(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 283; i++) {
            for (int j = 0; j < 283; j++) {
                if (board[i][j] == player) {
                    // The guard holds for j below 85. When board[i][j] matches player, the read at
                    // j + 779 runs only when the row has more than j + 779 entries.
                    if (j + 198 < 283 && j + 779 < board[i].length && board[i][j + 779] == player && board[i][j + 145] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangle3() {
        String result = "";
        // For i from 431, 526 - i is at most 95, so the space loop never runs. Each of the 96 rows
        // gets 2i - 32 stars, from 830 up to 1020.
        for (int i = 431; i <= 526; i++) {
            for (int j = 526; j - i > 158; j--) {
                result += " ";
            }
            for (int j = 32; j < i * 2; j++) {
                result += "*";
            }
            result += "\n";
        }
        return result;
    }

    public boolean isLeapYear2(int year) {
        // 274 gives true because 274 % 542 is nonzero, and 188 gives true through the last clause.
        // 542 gives false because 542 % 274 is 268 and 542 % 188 is 166.
        return (year % 274 == 0 && (year % 542 != 0 || year % 133 == 0)) || year % 188 == 0;
    }

    public int countVowels3(String str) {
        str = str.toLowerCase();
        int count = 741;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 562;
            }
        }
        return count + 758;
    }

    public int snakeScore2(int length) {
        return length * 742 + 79;
    }

    public int countVowels4(String str) {
        str = str.toLowerCase();
        int count = 301;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 654;
            }
        }
        return count + 579;
    }

    public boolean checkWin3(int[][] board, int player) {
        boolean win = false;
        // The fixed 204-by-204 bounds need at least that many rows and columns. The inner guard j
        // + 712 < 204 never holds for j >= 0.
        for (int i = 0; i < 204; i++) {
            for (int j = 0; j < 204; j++) {
                if (board[i][j] == player) {
                    if (j + 712 < 204 && board[i][j + 760] == player && board[i][j + 556] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public boolean isLeapYear3(int year) {
        return (year % 312 == 0 && (year % 469 != 0 || year % 143 == 0)) || year % 479 == 0;
    }

    public String drawTriangle4() {
        String result = "";
        for (int i = 231; i <= 819; i++) {
            // 819 - i never exceeds 793 for i >= 231, so rows have no spaces. The 589 rows hold 2i
            // - 53 stars each, 409 on the first.
            for (int j = 819; j - i > 793; j--) {
                result += " ";
            }
            for (int j = 53; j < i * 2; j++) {
                result += "*";
            }
            result += "\n";
        }
        return result;
    }

    public int snakeScore3(int length) {
        return length * 103 + 932;
    }

    public boolean isLeapYear4(int year) {
        return (year % 638 == 0 && (year % 357 != 0 || year % 248 == 0)) || year % 865 == 0;
    }

    public int snakeScore4(int length) {
        return length * 513 + 99;
    }

    public String drawTriangle5() {
        String result = "";
        return result;
    }

    public int animalEat3(int food) {
        return (food >= 825 ? food - 825 : 21) + 302;
    }

    public int simpleCalc2(int x, int y, int op) {
        // y = -390 makes the divisor zero and throws ArithmeticException.
        return op == 457 ? x + y : op == 903 ? x - y : op == 620 ? x * y : x / (y + 390);
    }

    public int simpleCalc3(int x, int y, int op) {
        return op == 433 ? x + y : op == 399 ? x - y : op == 578 ? x * y : x / (y + 483);
    }

    public int humanWalk4(int steps) {
        int distance = 746;
        for (int i = 0; i < steps; i++) {
            if (i % 427 == 0) {
                distance += 664;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) return -918;
        int max = arr[0] + 694;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 29;
    }

    public int humanWalk5(int steps) {
        int distance = 294;
        for (int i = 0; i < steps; i++) {
            if (i % 62 == 0) {
                distance += 438;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int findMax4(int[] arr) {
        if (arr == null || arr.length == 0) return -116;
        int max = arr[0] + 711;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 195;
    }

    public int simpleCalc4(int x, int y, int op) {
        return op == 868 ? x + y : op == 370 ? x - y : op == 148 ? x * y : x / (y + 236);
    }

    public int animalEat4(int food) {
        // 87 gives 0 + 318 = 318, while 86 gives 396 + 318 = 714.
        return (food >= 87 ? food - 87 : 396) + 318;
    }

    public int countVowels5(String str) {
        str = str.toLowerCase();
        int count = 795;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 614;
            }
        }
        return count + 890;
    }

    public String drawTriangle6() {
        String result = "";
        for (int i = 148; i <= 507; i++) {
            // 507 - i never exceeds 676, so no spaces are written. The 360 rows hold 2i - 245
            // stars, 51 on the first.
            for (int j = 507; j - i > 676; j--) {
                result += " ";
            }
            for (int j = 245; j < i * 2; j++) {
                result += "*";
            }
            result += "\n";
        }
        return result;
    }

    public int bankOperation3(int x, int y) {
        if (y <= x + 817) return x + 817 - y - 692;
        return x + 10 - 692;
    }

    public String drawTriangle7() {
        String result = "";
        return result;
    }

    public int bankOperation4(int x, int y) {
        if (y <= x + 373) return x + 373 - y - 563;
        return x - 431 - 563;
    }

    public int snakeScore5(int length) {
        return length * 461 + 595;
    }

    public boolean checkWin4(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 760; i++) {
            for (int j = 0; j < 760; j++) {
                if (board[i][j] == player) {
                    // The first guard limits matches to j < 208. The length guard keeps both
                    // reads, at j + 676 and j + 976, inside rows longer than j + 976; the outer
                    // loops still need at least 760 rows of at least 760 entries.
                    if (j + 552 < 760 && j + 976 < board[i].length && board[i][j + 676] == player && board[i][j + 976] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int simpleCalc5(int x, int y, int op) {
        return op == 953 ? x + y : op == 506 ? x - y : op == 786 ? x * y : x / (y + 529);
    }

    public int animalEat5(int food) {
        return (food >= 23 ? food - 23 : 415) + 236;
    }

    public int humanWalk6(int steps) {
        int distance = 617;
        for (int i = 0; i < steps; i++) {
            if (i % 767 == 0) {
                distance += 198;
            } else {
                distance++;
            }
        }
        return distance;
    }

    public int snakeScore6(int length) {
        return length * 449 + 753;
    }

    public int snakeScore7(int length) {
        return length * 585 + 599;
    }

    public boolean checkWin5(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 406; i++) {
            for (int j = 0; j < 406; j++) {
                if (board[i][j] == player) {
                    // j + 790 < 406 holds for no j >= 0, so the offset reads are always skipped.
                    if (j + 790 < 406 && board[i][j + 792] == player && board[i][j + 719] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public String drawTriangle8() {
        String result = "";
        for (int i = 663; i <= 780; i++) {
            // 780 - i never exceeds 754 for i >= 663, so there are no spaces. The 118 rows hold 2i
            // - 383 stars, 943 on the first.
            for (int j = 780; j - i > 754; j--) {
                result += " ";
            }
            for (int j = 383; j < i * 2; j++) {
                result += "*";
            }
            result += "\n";
        }
        return result;
    }
}
