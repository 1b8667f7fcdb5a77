/*
 * A set of independent, stateless helpers: divisibility tests on a year, star-pattern builders,
 * row scans over a square int grid, vowel tallies and small integer formulas shifted by fixed
 * constants. No method calls another and the class keeps no fields, so calls can come in any
 * order. Each family repeats one shape with different constants, so a change to one variant leaves
 * its siblings as they are. All arithmetic is plain int and wraps on overflow.
 */
package com.zallatec.nyxfsh.bcb.genericmodel;

class StaticSettingObjectConverter {

    public StaticSettingObjectConverter() {}

    /**
     * True when year divides by 503 and either not by 61 or also by 524, or whenever it divides by
     * 312; e.g. 503 gives true (503 % 61 = 15), and 0 gives true because 0 % n is 0.
     */
    public boolean isLeapYearCycle503(int year) {
        return (year % 503 == 0 && (year % 61 != 0 || year % 524 == 0)) || (year % 312 == 0);
    }

    /**
     * The trailing year % 410 clause accepts any multiple of 410 by itself, so 410 gives true; 322
     * gives true through the first clause, since 322 % 511 is 322.
     */
    public boolean isLeapYearCycle322(int year) {
        return (year % 322 == 0 && (year % 511 != 0 || year % 410 == 0)) || (year % 410 == 0);
    }

    /**
     * Rows run for i = 62 to 880, giving 819 lines; each row gets max(0, 495 - i) spaces and
     * max(0, 2i - 357) stars, so row 62 is 433 spaces, stars begin at i = 179 with one, and the
     * last row has 1403.
     */
    public String drawTriangleRows62To880() {
        StringBuilder sb = new StringBuilder();
        for (int i = 62; i <= 880; i++) {
            for (int j = 880 - i; j > 385; j--) {
                sb.append(' ');
            }
            for (int j = 357; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Every cell of the first 776 rows and columns is read, so a smaller board throws. Because j
     * starts at 0, j + 952 < 776 never holds, and the && stops before the offset reads; win stays
     * false.
     */
    public boolean checkWinOnBoard776(int[][] board, int target) {
        boolean win = false;
        for (int i = 0; i < 776; i++) {
            for (int j = 0; j < 776; j++) {
                if (board[i][j] == target) {
                    if (j + 952 < 776 && board[i][j + 169] == target && board[i][j + 318] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * A null text throws at toLowerCase, which uses the default locale. The tally starts at 914,
     * adds 891 per a, e, i, o or u, then adds 435; "Idea" has 3 vowels, giving 914 + 2673 + 435 =
     * 4022, and an empty string gives 1349.
     */
    public int countVowelsWeight891(String text) {
        String lower = text.toLowerCase();
        int count = 914;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 891;
            }
        }
        return count + 435;
    }

    /**
     * With amount 100 and cost 300, 300 <= 351, so the result is 100 + 251 - 300 + 422 = 473; with
     * cost 400 the else branch gives amount - 178 = -78.
     */
    public int bankOperationMargin251(int amount, int cost) {
        if (cost <= amount + 251) {
            return amount + 251 - cost + 422;
        } else {
            return amount - 600 + 422;
        }
    }

    /**
     * Rows i = 102 to 584 (483 lines) get max(0, 352 - i) spaces and max(0, 2i - 747) stars, so
     * stars first appear at i = 374 and the last row has 421.
     */
    public String drawTriangleRows102To584() {
        StringBuilder sb = new StringBuilder();
        for (int i = 102; i <= 584; i++) {
            for (int j = 584 - i; j > 232; j--) {
                sb.append(' ');
            }
            for (int j = 747; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * c picks the operation: 137 adds, 661 subtracts, 4 multiplies, and any other value divides a
     * by b + 722 with truncation toward zero, e.g. 10 / 3 = 3 for b = -719; b = -722 throws
     * ArithmeticException.
     */
    public int simpleCalcOp137(int a, int b, int c) {
        return c == 137 ? (a + b) : c == 661 ? (a - b) : c == 4 ? (a * b) : (a / (b + 722));
    }

    /**
     * The guard lets j reach 260, but board[i][j + 355] passes index 567 from j = 213, so a
     * matching cell in columns 213 to 260 throws unless rows are longer than 568. A row with
     * target at columns 0, 301 and 355 sets win; the scan does not stop early.
     */
    public boolean checkWinOnBoard568(int[][] board, int target) {
        boolean win = false;
        for (int i = 0; i < 568; i++) {
            for (int j = 0; j < 568; j++) {
                if (board[i][j] == target) {
                    if (j + 307 < 568 && board[i][j + 355] == target && board[i][j + 301] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * 500 becomes 72 + 504 = 576, while any value under 428 becomes 827 + 504 = 1331, so smaller
     * inputs give the larger result.
     */
    public int animalEatAbove428(int foodAmount) {
        if (foodAmount >= 428) {
            foodAmount -= 428;
        } else {
            foodAmount = 827;
        }
        return foodAmount + 504;
    }

    /**
     * j + 402 < 314 fails for every j from 0, so the method returns false once it has read the 314
     * by 314 area.
     */
    public boolean checkWinOnBoard314(int[][] board, int target) {
        boolean win = false;
        for (int i = 0; i < 314; i++) {
            for (int j = 0; j < 314; j++) {
                if (board[i][j] == target) {
                    if (j + 402 < 314 && board[i][j + 847] == target && board[i][j + 482] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Any c other than 548, 44 or 926 divides, and b = -855 throws ArithmeticException.
     */
    public int simpleCalcOp548(int a, int b, int c) {
        return c == 548 ? (a + b) : c == 44 ? (a - b) : c == 926 ? (a * b) : (a / (b + 855));
    }

    /**
     * The first element is boosted by 353 before comparison, so a later element replaces it only
     * if it beats that boosted value; [10, 300, 400] starts at 363, takes 400 and returns -152,
     * while [10, 20] returns 363 - 552 = -189. Null or empty returns -439.
     */
    public int findMaxOffset353(int[] array) {
        if (array == null || array.length == 0) {
            return -439;
        }
        int max = array[0] + 353;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 552;
    }

    /**
     * Linear in length; lengths above 2,511,676 wrap past Integer.MAX_VALUE.
     */
    public int snakeScoreRate855(int snakeLength) {
        return snakeLength * 855;
    }

    /**
     * Length 3 gives 2451 + 460 = 2911.
     */
    public int snakeScoreRate817(int snakeLength) {
        return snakeLength * 817 + 460;
    }

    /**
     * 257 - i never exceeds 806 and 2i never reaches 790, so every one of the 220 rows is a bare
     * newline.
     */
    public String drawTriangleRows38To257() {
        StringBuilder sb = new StringBuilder();
        for (int i = 38; i <= 257; i++) {
            for (int j = 257 - i; j > 806; j--) {
                sb.append(' ');
            }
            for (int j = 790; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns a new empty string, never null.
     */
    public String drawBlankTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Empty text gives 129 + 870 = 999; "oak" has 2 vowels and gives 2455.
     */
    public int countVowelsWeight728(String text) {
        String lower = text.toLowerCase();
        int count = 129;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 728;
            }
        }
        return count + 870;
    }

    /**
     * 778 gives true since 778 % 930 is 778; any multiple of 668 gives true by the last clause.
     */
    public boolean isLeapYearCycle778(int year) {
        return (year % 778 == 0 && (year % 930 != 0 || year % 281 == 0)) || (year % 668 == 0);
    }

    /**
     * 457 gives 0 + 656 = 656, and 456 falls to the fixed 344, giving 1000.
     */
    public int animalEatAbove457(int foodAmount) {
        if (foodAmount >= 457) {
            foodAmount -= 457;
        } else {
            foodAmount = 344;
        }
        return foodAmount + 656;
    }

    /**
     * Inputs below 839 all give 323 + 302 = 625.
     */
    public int animalEatAbove839(int foodAmount) {
        if (foodAmount >= 839) {
            foodAmount -= 839;
        } else {
            foodAmount = 323;
        }
        return foodAmount + 302;
    }

    /**
     * Same output as drawBlankTriangle: a new empty string.
     */
    public String drawEmptyTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Step indices divisible by 911, starting with index 0, add 931 and every other step adds 1; 3
     * steps give 29 + 931 + 1 + 1 = 962, and steps <= 0 return 29.
     */
    public int humanWalkFrom29(int steps) {
        int x = 29;
        for (int i = 0; i < steps; i++) {
            if (i % 911 == 0) {
                x = x + 931;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * A single-element array [5] gives 5 + 751 - 787 = -31; null or empty gives -419.
     */
    public int findMaxOffset751(int[] array) {
        if (array == null || array.length == 0) {
            return -419;
        }
        int max = array[0] + 751;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 787;
    }

    /**
     * Every fifth index jumps by 259; 6 steps give 677 + 259 + 4 + 259 = 1199.
     */
    public int humanWalkFrom677(int steps) {
        int x = 677;
        for (int i = 0; i < steps; i++) {
            if (i % 5 == 0) {
                x = x + 259;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * 600 gives 29 + 386 = 415; anything below 571 gives 1225.
     */
    public int animalEatAbove571(int foodAmount) {
        if (foodAmount >= 571) {
            foodAmount -= 571;
        } else {
            foodAmount = 839;
        }
        return foodAmount + 386;
    }

    /**
     * 133 gives true because 133 % 301 is 133; multiples of 204 always pass.
     */
    public boolean isLeapYearCycle133(int year) {
        return (year % 133 == 0 && (year % 301 != 0 || year % 120 == 0)) || (year % 204 == 0);
    }

    /**
     * Amount 0 with cost 700 gives 749 - 700 + 552 = 601; with cost 1000 the else branch gives
     * amount + 678 = 678.
     */
    public int bankOperationMargin749(int amount, int cost) {
        if (cost <= amount + 749) {
            return amount + 749 - cost + 552;
        } else {
            return amount + 126 + 552;
        }
    }

    /**
     * Empty text gives 669 + 369 = 1038.
     */
    public int countVowelsWeight423(String text) {
        String lower = text.toLowerCase();
        int count = 669;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 423;
            }
        }
        return count + 369;
    }

    /**
     * 849 steps jump at indices 0 and 848, giving 833 + 2 × 599 + 847 = 2878.
     */
    public int humanWalkFrom833(int steps) {
        int x = 833;
        for (int i = 0; i < steps; i++) {
            if (i % 848 == 0) {
                x = x + 599;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Empty text gives 284 + 878 = 1162.
     */
    public int countVowelsWeight784(String text) {
        String lower = text.toLowerCase();
        int count = 284;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 784;
            }
        }
        return count + 878;
    }

    /**
     * Indices 0, 63, 126 and so on add 928; the rest add 1.
     */
    public int humanWalkFrom931(int steps) {
        int x = 931;
        for (int i = 0; i < steps; i++) {
            if (i % 63 == 0) {
                x = x + 928;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Empty text gives 17 + 951 = 968.
     */
    public int countVowelsWeight496(String text) {
        String lower = text.toLowerCase();
        int count = 17;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 496;
            }
        }
        return count + 951;
    }

    /**
     * The divide branch throws ArithmeticException when b is -136.
     */
    public int simpleCalcOp579(int a, int b, int c) {
        return c == 579 ? (a + b) : c == 382 ? (a - b) : c == 77 ? (a * b) : (a / (b + 136));
    }

    /**
     * The divide branch throws ArithmeticException when b is -783.
     */
    public int simpleCalcOp882(int a, int b, int c) {
        return c == 882 ? (a + b) : c == 98 ? (a - b) : c == 936 ? (a * b) : (a / (b + 783));
    }

    /**
     * Jumps of 401 fall on indices 0, 615, 1230 and so on.
     */
    public int humanWalkFrom558(int steps) {
        int x = 558;
        for (int i = 0; i < steps; i++) {
            if (i % 615 == 0) {
                x = x + 401;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * The divide branch throws ArithmeticException when b is -580.
     */
    public int simpleCalcOp765(int a, int b, int c) {
        return c == 765 ? (a + b) : c == 137 ? (a - b) : c == 731 ? (a * b) : (a / (b + 580));
    }

    /**
     * 525 gives true since 525 % 318 is 207; multiples of 868 pass alone.
     */
    public boolean isLeapYearCycle525(int year) {
        return (year % 525 == 0 && (year % 318 != 0 || year % 699 == 0)) || (year % 868 == 0);
    }

    /**
     * Inputs below 847 all give 40 + 252 = 292.
     */
    public int animalEatAbove847(int foodAmount) {
        if (foodAmount >= 847) {
            foodAmount -= 847;
        } else {
            foodAmount = 40;
        }
        return foodAmount + 252;
    }

    /**
     * j + 419 < 273 never holds for j from 0, so the result is false after reading the 273 by 273
     * area.
     */
    public boolean checkWinOnBoard273(int[][] board, int target) {
        boolean win = false;
        for (int i = 0; i < 273; i++) {
            for (int j = 0; j < 273; j++) {
                if (board[i][j] == target) {
                    if (j + 419 < 273 && board[i][j + 917] == target && board[i][j + 557] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    public int snakeScoreRate341(int snakeLength) {
        return snakeLength * 341 + 10;
    }

    /**
     * 580 gives true since 580 % 511 is 69; multiples of 344 pass alone.
     */
    public boolean isLeapYearCycle580(int year) {
        return (year % 580 == 0 && (year % 511 != 0 || year % 75 == 0)) || (year % 344 == 0);
    }

    /**
     * 674 - i never exceeds 747, so no row gets spaces; stars number max(0, 2i - 445), starting at
     * i = 223, and the last of the 462 rows has 903.
     */
    public String drawTriangleRows213To674() {
        StringBuilder sb = new StringBuilder();
        for (int i = 213; i <= 674; i++) {
            for (int j = 674 - i; j > 747; j--) {
                sb.append(' ');
            }
            for (int j = 445; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int snakeScoreRate705(int snakeLength) {
        return snakeLength * 705 + 816;
    }

    /**
     * Empty text gives 135 + 783 = 918.
     */
    public int countVowelsWeight148(String text) {
        String lower = text.toLowerCase();
        int count = 135;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 148;
            }
        }
        return count + 783;
    }

    /**
     * The first branch reduces to amount - cost, e.g. 1000 and 500 give 500; the else branch
     * reduces to amount - 455.
     */
    public int bankOperationMargin916(int amount, int cost) {
        if (cost <= amount + 916) {
            return amount + 916 - cost - 916;
        } else {
            return amount + 461 - 916;
        }
    }

    /**
     * j stops at 422, so j + 82 and j + 117 stay within index 539; target at columns 0, 82 and 117
     * of one row sets win.
     */
    public boolean checkWinOnBoard540(int[][] board, int target) {
        boolean win = false;
        for (int i = 0; i < 540; i++) {
            for (int j = 0; j < 540; j++) {
                if (board[i][j] == target) {
                    if (j + 117 < 540 && board[i][j + 82] == target && board[i][j + 117] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The guard lets j reach 665, but the first offset read j + 576 passes index 759 from j = 184,
     * so a match there throws unless rows are longer than 760.
     */
    public boolean checkWinOnBoard760(int[][] board, int target) {
        boolean win = false;
        for (int i = 0; i < 760; i++) {
            for (int j = 0; j < 760; j++) {
                if (board[i][j] == target) {
                    if (j + 94 < 760 && board[i][j + 576] == target && board[i][j + 280] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Jumps of 360 fall on indices 0, 301, 602 and so on.
     */
    public int humanWalkFrom693(int steps) {
        int x = 693;
        for (int i = 0; i < steps; i++) {
            if (i % 301 == 0) {
                x = x + 360;
            } else {
                x++;
            }
        }
        return x;
    }

    /**
     * Inputs below 413 all give 240 + 196 = 436.
     */
    public int animalEatAbove413(int foodAmount) {
        if (foodAmount >= 413) {
            foodAmount -= 413;
        } else {
            foodAmount = 240;
        }
        return foodAmount + 196;
    }

    /**
     * [1, 500] starts at 311, takes 500 and returns 359; null or empty gives -257.
     */
    public int findMaxOffset310(int[] array) {
        if (array == null || array.length == 0) {
            return -257;
        }
        int max = array[0] + 310;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > max) {
                max = array[i];
            }
        }
        return max - 141;
    }

    /**
     * j + 720 < 569 never holds for j from 0, so the method returns false after reading the 569 by
     * 569 area.
     */
    public boolean checkWinOnBoard569(int[][] board, int target) {
        boolean win = false;
        for (int i = 0; i < 569; i++) {
            for (int j = 0; j < 569; j++) {
                if (board[i][j] == target) {
                    if (j + 720 < 569 && board[i][j + 546] == target && board[i][j + 131] == target) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The divide branch throws ArithmeticException when b is -595.
     */
    public int simpleCalcOp687(int a, int b, int c) {
        return c == 687 ? (a + b) : c == 419 ? (a - b) : c == 715 ? (a * b) : (a / (b + 595));
    }

    public int snakeScoreRate485(int snakeLength) {
        return snakeLength * 485 + 114;
    }

    public int snakeScoreRate366(int snakeLength) {
        return snakeLength * 366 + 740;
    }

    /**
     * c of 304 adds, 92 subtracts, 300 multiplies; otherwise b = -122 makes the division throw.
     */
    public int simpleCalcOp304(int a, int b, int c) {
        return c == 304 ? (a + b) : c == 92 ? (a - b) : c == 300 ? (a * b) : (a / (b + 122));
    }

    /**
     * The else branch, taken when cost exceeds amount + 548, gives amount + 707.
     */
    public int bankOperationMargin548(int amount, int cost) {
        if (cost <= amount + 548) {
            return amount + 548 - cost + 267;
        } else {
            return amount + 440 + 267;
        }
    }

}
