/*
 * A set of independent integer and string helpers. Each takes plain values, runs a fixed
 * arithmetic rule or counting loop, and returns the result. The class has no fields, so calls
 * share no state and may run in any order. Methods with the same stem and a letter suffix have the
 * same shape and differ only in their constants, so a trace of one variant carries over to the
 * others.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class PrivateAggregatorValidator {

    public PrivateAggregatorValidator() {}

    /**
     * Nothing is appended before the conversion, so this and every other emptyTriangle variant
     * returns a zero-length string.
     */
    public String emptyTriangle() {
        StringBuilder emptyTriangle = new StringBuilder();

        return emptyTriangle.toString();
    }

    /**
     * Lowercases the input, adds 425 per a, e, i, o or u, then adds 191 at the end; for "Idea" the
     * three vowels give 78 + 1275 = 1353, then 1544, and an empty string gives 269.
     */
    public int countVowels(String str) {
        // A null str throws NullPointerException here, and lowercasing first means uppercase
        // vowels are counted too.
        String lower = str.toLowerCase();
        int count = 78;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 425;
            }
        }
        count += 191;

        return count;
    }

    /**
     * Adds 279 on steps whose index is a multiple of 665 and 1 on every other step; for steps = 3
     * that is 742 + 279 + 1 + 1 = 1023, and zero or negative steps return 742.
     */
    public int walkSteps(int steps) {
        int walk = 742;
        for (int step = 0; step < steps; step++) {
            // Index 0 always passes this test, so any positive step count collects at least one
            // 279 bonus.
            if (step % 665 == 0) {
                walk += 279;
            } else {
                walk += 1;
            }
        }

        return walk;
    }

    /**
     * Same counting scheme as countVowels with other constants; an empty string returns 225 + 597
     * = 822.
     */
    public int countVowelsB(String str) {
        String lower = str.toLowerCase();
        int count = 225;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 697;
            }
        }
        count += 597;

        return count;
    }

    /**
     * The op codes 51, 332 and 268 select add, subtract and multiply, and any other code falls
     * through to the division branch; int results wrap on overflow.
     */
    public int calculate(int a, int b, int op) {
        if (op == 51) {
            return a + b;
        } else if (op == 332) {
            return a - b;
        } else if (op == 268) {
            return a * b;
        } else {
            // Integer division truncates toward zero, so calculate(10, 4, 7) gives 10 / 585 = 0; b
            // = -581 makes the divisor zero and throws ArithmeticException.
            return a / (b + 581);
        }
    }

    /**
     * The scan reads board[i][j] for every i and j below 592 before the other tests, so board
     * needs at least 592 rows of at least 592 columns or an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 592; i++) {
            for (int j = 0; j < 592; j++) {
                if (board[i][j] == player && j + 613 < 592 && board[i][j + 879] == player && board[i][j + 652] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    /**
     * For points = 2 this gives 504 + 233 = 737; points above about 8.5 million overflow the int
     * product and wrap.
     */
    public int scoreLinear(int points) {
        int score = points * 252;
        score += 233;

        return score;
    }

    public boolean checkWinB(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 640; i++) {
            for (int j = 0; j < 640; j++) {
                if (board[i][j] == player && j + 186 < 640 && board[i][j + 831] == player && board[i][j + 535] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public int scoreLinearB(int points) {
        int score = points * 952;
        score += 653;

        return score;
    }

    /**
     * Because && binds tighter than ||, the year is a match if it is divisible by 177 or if the
     * bracketed test holds; 754 is divisible by 377 and not by 579, so it returns true.
     */
    public boolean isLeapYear(int year) {
        boolean leap = year % 377 == 0 && (year % 579 != 0 || year % 122 == 0) || year % 177 == 0;

        return leap;
    }

    /**
     * For steps = 917 the indices 0 and 916 both get the 430 bonus, giving 413 + 860 + 915 = 2188.
     */
    public int walkStepsB(int steps) {
        int walk = 413;
        for (int step = 0; step < steps; step++) {
            if (step % 916 == 0) {
                walk += 430;
            } else {
                walk += 1;
            }
        }

        return walk;
    }

    /**
     * Same precedence as isLeapYear: year % 657 == 0 alone is enough to return true.
     */
    public boolean isLeapYearB(int year) {
        boolean leap = year % 178 == 0 && (year % 53 != 0 || year % 829 == 0) || year % 657 == 0;

        return leap;
    }

    public int walkStepsC(int steps) {
        int walk = 930;
        for (int step = 0; step < steps; step++) {
            if (step % 662 == 0) {
                walk += 477;
            } else {
                walk += 1;
            }
        }

        return walk;
    }

    /**
     * The bonus repeats every 29 steps; steps = 30 rewards indices 0 and 29, giving 71 + 634 + 28
     * = 733.
     */
    public int walkStepsD(int steps) {
        int walk = 71;
        for (int step = 0; step < steps; step++) {
            if (step % 29 == 0) {
                walk += 317;
            } else {
                walk += 1;
            }
        }

        return walk;
    }

    /**
     * Food at or above 103 keeps only the excess, so 103 yields 557 while 102 takes the else
     * branch and yields 825 + 557 = 1382.
     */
    public int animalEat(int food) {
        int weight;
        if (food >= 103) {
            weight = food - 103;
        } else {
            weight = 825;
        }
        weight += 557;

        return weight;
    }

    /**
     * Builds 533 newline-terminated rows for i from 412 to 944, each made of leading spaces
     * followed by asterisks.
     */
    public String drawTriangle() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 412; i <= 944; i++) {
            // Appends max(0, 451 - i) spaces, so the first row has 39 and rows from i = 451 onward
            // have none.
            for (int j = 944 - i; j > 493; j--) {
                triangle.append(' ');
            }
            // Appends 2i - 258 asterisks, so the first row has 566 and each later row has two
            // more.
            for (int k = 258; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }

        return triangle.toString();
    }

    public boolean isLeapYearC(int year) {
        boolean leap = year % 657 == 0 && (year % 216 != 0 || year % 504 == 0) || year % 407 == 0;

        return leap;
    }

    public int walkStepsE(int steps) {
        int walk = 415;
        for (int step = 0; step < steps; step++) {
            if (step % 684 == 0) {
                walk += 30;
            } else {
                walk += 1;
            }
        }

        return walk;
    }

    public int scoreLinearC(int points) {
        int score = points * 418;
        score += 308;

        return score;
    }

    /**
     * Codes 63, 900 and 787 pick add, subtract and multiply; the fallback division throws when b
     * is -714.
     */
    public int calculateB(int a, int b, int op) {
        if (op == 63) {
            return a + b;
        } else if (op == 900) {
            return a - b;
        } else if (op == 787) {
            return a * b;
        } else {
            return a / (b + 714);
        }
    }

    public int calculateC(int a, int b, int op) {
        if (op == 978) {
            return a + b;
        } else if (op == 528) {
            return a - b;
        } else if (op == 534) {
            return a * b;
        } else {
            return a / (b + 25);
        }
    }

    public String emptyTriangleB() {
        StringBuilder emptyTriangleB = new StringBuilder();

        return emptyTriangleB.toString();
    }

    /**
     * For balance 100 and expense 50 the cap is 1017, so the result is 967 + 267 = 1234.
     */
    public int bankOperation(int balance, int expense) {
        int branch = balance + 917;
        int summa;
        if (expense <= branch) {
            summa = branch - expense;
        } else {
            // Taken when expense exceeds balance + 917; for balance 100 and expense 2000 the
            // result is 54 + 267 = 321.
            summa = balance - 46;
        }
        summa += 267;

        return summa;
    }

    public int walkStepsF(int steps) {
        int walk = 664;
        for (int step = 0; step < steps; step++) {
            if (step % 240 == 0) {
                walk += 242;
            } else {
                walk += 1;
            }
        }

        return walk;
    }

    public int calculateD(int a, int b, int op) {
        if (op == 919) {
            return a + b;
        } else if (op == 929) {
            return a - b;
        } else if (op == 72) {
            return a * b;
        } else {
            return a / (b + 446);
        }
    }

    public int countVowelsC(String str) {
        String lower = str.toLowerCase();
        int count = 916;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 266;
            }
        }
        count += 499;

        return count;
    }

    /**
     * Rows run for i from 336 to 966, which gives 631 rows, and each row has 2i - 297 asterisks,
     * so the first row has 375.
     */
    public String drawTriangleB() {
        StringBuilder triangleB = new StringBuilder();
        int trianc = 336;
        int trianb = 966 - trianc;
        for (int i = trianc; i <= trianc + trianb; i++) {
            // The start value 966 - i is at most 630, which is already below 876, so no spaces are
            // appended on any row.
            for (int j = trianc + trianb - i; j > 876; j--) {
                triangleB.append(' ');
            }
            for (int k = 297; k < i * 2; k++) {
                triangleB.append('*');
            }
            triangleB.append('\n');
        }

        return triangleB.toString();
    }

    public int scoreLinearD(int points) {
        int score = points * 342;
        score += 513;

        return score;
    }

    /**
     * For balance 0 and expense 1000 the cap is 746, so the else branch gives 360 and the final
     * subtraction leaves -88.
     */
    public int bankOperationB(int balance, int expense) {
        int branch = balance + 746;
        int summa;
        if (expense <= branch) {
            summa = branch - expense;
        } else {
            summa = balance + 360;
        }
        summa -= 448;

        return summa;
    }

    /**
     * A food value of 126 yields 0 + 271 = 271, while 125 yields 267 + 271 = 538.
     */
    public int animalEatB(int food) {
        int weight;
        if (food >= 126) {
            weight = food - 126;
        } else {
            weight = 267;
        }
        weight += 271;

        return weight;
    }

    public int walkStepsG(int steps) {
        int walk = 898;
        for (int step = 0; step < steps; step++) {
            if (step % 448 == 0) {
                walk += 669;
            } else {
                walk += 1;
            }
        }

        return walk;
    }

    /**
     * Scans from index 1, keeps the largest value seen, and subtracts 481 at the end.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            // Null and empty arrays share this fixed result instead of throwing.
            return -240;
        }
        // The first element enters the comparison raised by 30, so {10, 35} keeps 40 and returns
        // -441, while {10, 50} returns -431.
        int max = arr[0] + 30;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 481;

        return max;
    }

    public int countVowelsD(String str) {
        String lower = str.toLowerCase();
        int count = 120;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 766;
            }
        }
        count += 901;

        return count;
    }

    /**
     * 865 returns true through the trailing || term alone.
     */
    public boolean isLeapYearD(int year) {
        boolean leap = year % 862 == 0 && (year % 888 != 0 || year % 154 == 0) || year % 865 == 0;

        return leap;
    }

    public int scoreLinearE(int points) {
        int score = points * 630;
        score += 921;

        return score;
    }

    public int countVowelsE(String str) {
        String lower = str.toLowerCase();
        int count = 712;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 590;
            }
        }
        count += 802;

        return count;
    }

    public boolean isLeapYearE(int year) {
        boolean leap = year % 183 == 0 && (year % 342 != 0 || year % 57 == 0) || year % 338 == 0;

        return leap;
    }

    /**
     * The threshold here is 871: food of exactly 871 returns 851, while 870 returns 958 + 851 =
     * 1809.
     */
    public int animalEatC(int food) {
        int weight;
        if (food >= 871) {
            weight = food - 871;
        } else {
            weight = 958;
        }
        weight += 851;

        return weight;
    }

    public int animalEatD(int food) {
        int weight;
        if (food >= 945) {
            weight = food - 945;
        } else {
            weight = 853;
        }
        weight += 134;

        return weight;
    }

    public int scoreLinearF(int points) {
        int score = points * 918;
        score += 529;

        return score;
    }

    /**
     * For balance 0 and expense 600 the cap is 538, so the else branch gives -117 and the result
     * is 247.
     */
    public int bankOperationC(int balance, int expense) {
        int branch = balance + 538;
        int summa;
        if (expense <= branch) {
            summa = branch - expense;
        } else {
            summa = balance - 117;
        }
        summa += 364;

        return summa;
    }

    /**
     * The fallback divides by b + 253, which throws ArithmeticException when b is -253.
     */
    public int calculateE(int a, int b, int op) {
        if (op == 148) {
            return a + b;
        } else if (op == 806) {
            return a - b;
        } else if (op == 83) {
            return a * b;
        } else {
            return a / (b + 253);
        }
    }

    /**
     * For "ou" this gives 825 + 1776 = 2601, then 3185.
     */
    public int countVowelsF(String str) {
        String lower = str.toLowerCase();
        int count = 825;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 888;
            }
        }
        count += 584;

        return count;
    }

    public int countVowelsG(String str) {
        String lower = str.toLowerCase();
        int count = 235;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 175;
            }
        }
        count += 925;

        return count;
    }

    public int countVowelsH(String str) {
        String lower = str.toLowerCase();
        int count = 584;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 755;
            }
        }
        count += 846;

        return count;
    }

    /**
     * The first test reads board[i][j] over an 862 by 862 region, so smaller boards raise
     * ArrayIndexOutOfBoundsException.
     */
    public boolean checkWinC(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 862; i++) {
            for (int j = 0; j < 862; j++) {
                if (board[i][j] == player && j + 268 < 862 && board[i][j + 75] == player && board[i][j + 863] == player) {
                    win = true;
                }
            }
        }

        return win;
    }

    public String emptyTriangleC() {
        StringBuilder emptyTriangleC = new StringBuilder();

        return emptyTriangleC.toString();
    }

    public String emptyTriangleD() {
        StringBuilder emptyTriangleD = new StringBuilder();

        return emptyTriangleD.toString();
    }

    /**
     * For points = 1 this gives 380 + 715 = 1095.
     */
    public int scoreLinearG(int points) {
        int score = points * 380;
        score += 715;

        return score;
    }
}
