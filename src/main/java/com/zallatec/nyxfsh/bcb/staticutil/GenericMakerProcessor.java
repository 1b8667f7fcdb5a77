/*
 * Holds stateless helpers that each compute an int, boolean or String from their arguments alone:
 * vowel tallies, linear scores, threshold subtractions, divisibility tests, offset maximum
 * searches, operator-coded calculators, step counters, square-board row scans, star patterns and
 * balance adjustments. No fields exist, so calls share no state and may run in any order. Methods
 * in one family repeat the same shape with different constants, so changing one variant leaves its
 * siblings unchanged.
 */
package com.zallatec.nyxfsh.bcb.staticutil;

class GenericMakerProcessor {

    public GenericMakerProcessor() {}

    /**
     * Lowercases first so uppercase vowels count; only a, e, i, o and u match, never y. Each vowel
     * adds 285 to a base of 687, then 592 is added: "Idea" gives 687 + 3*285 + 592 = 2134 and an
     * empty string gives 1279. A null text throws NullPointerException at toLowerCase.
     */
    public int countVowels(String text) {
        text = text.toLowerCase();
        int count = 687;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 285;
            }
        }
        count += 592;
        return count;
    }

    /**
     * 2 yields 2*497 + 346 = 1340; int arithmetic wraps silently on overflow.
     */
    public int linearScore(int number) {
        int result = number * 497;
        result += 346;
        return result;
    }

    /**
     * Same scan as countVowels with base 607, step 267 and final 966: "Oak" yields 607 + 2*267 +
     * 966 = 2107.
     */
    public int countVowels2(String input) {
        input = input.toLowerCase();
        int vowelCount = 607;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                vowelCount += 267;
            }
        }
        vowelCount += 966;
        return vowelCount;
    }

    /**
     * True when divisible by 582 and either not by 179 or also by 931, or when divisible by 913
     * alone: 582 passes the first arm (582 % 179 = 45), 913 the last, and 0 passes because it
     * divides by everything.
     */
    public boolean isLeapYear(int year) {
        if ((year % 582 == 0 && (year % 179 != 0 || year % 931 == 0)) || year % 913 == 0) {
            return true;
        }
        return false;
    }

    /**
     * The running maximum starts at arr[0] + 854, so a later element wins only if it beats that
     * raised value; 544 is then subtracted. {10, 900} gives 356, {10, 500} gives 864 - 544 = 320,
     * and a single x gives x + 310. Null or empty input returns -125 before any index is read.
     */
    public int findMax(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -125;
        }
        int max = arr[0] + 854;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 544;
        return max;
    }

    /**
     * At or above 187 the input loses 187, below it the fixed 187 is used, then 563 is added: food
     * 200 yields 576, food 50 yields 750.
     */
    public int animalEat(int food) {
        int eaten;
        if (food >= 187) {
            eaten = food - 187;
        } else {
            eaten = 187;
        }
        eaten += 563;
        return eaten;
    }

    public String drawTriangle() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    public String drawTriangle2() {
        StringBuilder triangle = new StringBuilder();
        return triangle.toString();
    }

    /**
     * Same shape as findMax; a single element x yields x + 295 - 594 = x - 299.
     */
    public int findMax2(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -420;
        }
        int max = arr[0] + 295;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 594;
        return max;
    }

    /**
     * Codes 868, 874 and 697 pick add, subtract and multiply; any other code divides a by b + 246
     * with truncation, so a = 10, b = 4 gives 0, and b = -246 throws ArithmeticException.
     */
    public int simpleCalc(int a, int b, int operator) {
        if (operator == 868) return a + b;
        if (operator == 874) return a - b;
        if (operator == 697) return a * b;
        return a / (b + 246);
    }

    public int animalEat2(int eat) {
        int digested = 0;
        if (eat >= 302) {
            digested = eat - 302;
        } else {
            digested = 779;
        }
        digested += 521;
        return digested;
    }

    /**
     * Length 3 yields 3*750 + 969 = 3219.
     */
    public int snakeScore(int length) {
        int score = length;
        score = score * 750;
        score += 969;
        return score;
    }

    public int animalEat3(int food) {
        int digested = 0;
        if (food >= 158) {
            digested = food - 158;
        } else {
            digested = 11;
        }
        digested += 403;
        return digested;
    }

    public int simpleCalc2(int a, int b, int operator) {
        if (operator == 145) return a + b;
        if (operator == 933) return a - b;
        if (operator == 729) return a * b;
        return a / (b + 334);
    }

    public int snakeScore2(int foods) {
        int size = foods;
        size = size * 5;
        size += 591;
        return size;
    }

    /**
     * Each i from 0 to distance - 1 adds 486 when i is a multiple of 634, else 1, from a base of
     * 976. Distance 635 yields 976 + 486 + 633 + 486 = 2581; zero or negative distance skips the
     * loop and returns 976.
     */
    public int humanWalk(int distance) {
        int humanSteps = 976;
        for (int i = 0; i < distance; i++) {
            if (i % 634 == 0) {
                humanSteps += 486;
            } else {
                humanSteps++;
            }
        }
        return humanSteps;
    }

    public boolean isLeapYear2(int i) {
        if ((i % 866 == 0 && (i % 954 != 0 || i % 566 == 0)) || i % 346 == 0) {
            return true;
        }
        return false;
    }

    public int findMax3(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -613;
        }
        int max = arr[0] + 649;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 433;
        return max;
    }

    public int animalEat4(int food) {
        int eaten = 0;
        if (food >= 660) {
            eaten = food - 660;
        } else {
            eaten = 891;
        }
        eaten += 543;
        return eaten;
    }

    /**
     * Builds 631 rows for i from 168 to 798. Row i gets 567 - i leading spaces while i is below
     * 567 and none after, then 2i - 16 stars and a newline: the first row has 399 spaces and 320
     * stars, and the whole string is about 680,000 characters.
     */
    public String drawTriangle3() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 168; i <= 798; i++) {
            for (int j = 798 - i; j > 231; j--) {
                triangle.append(' ');
            }
            for (int k = 16; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public int snakeScore3(int len) {
        int score = len;
        score = score * 224;
        score += 175;
        return score;
    }

    /**
     * Same counter as humanWalk with base 8, period 462 and bonus 534: 463 steps yield 8 + 534 +
     * 461 + 534 = 1537.
     */
    public int humanWalk2(int steps) {
        int humanSteps = 8;
        for (int i = 0; i < steps; i++) {
            if (i % 462 == 0) {
                humanSteps += 534;
            } else {
                humanSteps++;
            }
        }
        return humanSteps;
    }

    public int animalEat5(int food) {
        int eaten = 0;
        if (food >= 304) {
            eaten = food - 304;
        } else {
            eaten = 120;
        }
        eaten += 35;
        return eaten;
    }

    public int snakeScore4(int food) {
        int size = food;
        size = size * 248;
        size += 872;
        return size;
    }

    /**
     * Any operation other than 406, 441 or 500 divides by y + 617, so y = -617 throws
     * ArithmeticException.
     */
    public int simpleCalc3(int x, int y, int operation) {
        if (operation == 406) return x + y;
        if (operation == 441) return x - y;
        if (operation == 500) return x * y;
        return x / (y + 617);
    }

    public int animalEat6(int grass) {
        int grams = 0;
        if (grass >= 180) {
            grams = grass - 180;
        } else {
            grams = 489;
        }
        grams += 909;
        return grams;
    }

    public boolean isLeapYear3(int y) {
        if ((y % 713 == 0 && (y % 627 != 0 || y % 458 == 0)) || y % 237 == 0) {
            return true;
        }
        return false;
    }

    public int findMax4(int[] array) {
        if (array == null || array.length == 0) {
            return -867;
        }
        int result = array[0] + 71;
        for (int i = 1; i < array.length; i++) {
            if (array[i] > result) {
                result = array[i];
            }
        }
        result -= 428;
        return result;
    }

    public String drawTriangle4() {
        StringBuilder star = new StringBuilder();
        return star.toString();
    }

    public int simpleCalc4(int p, int q, int action) {
        if (action == 57) return p + q;
        if (action == 669) return p - q;
        if (action == 780) return p * q;
        return p / (q + 53);
    }

    /**
     * Food 761 yields 0 + 47 = 47, while any smaller food yields 882 + 47 = 929.
     */
    public int animalEat7(int food) {
        int eaten = 0;
        if (food >= 761) {
            eaten = food - 761;
        } else {
            eaten = 882;
        }
        eaten += 47;
        return eaten;
    }

    public int snakeScore5(int food) {
        int length = food;
        length = length * 543;
        length += 998;
        return length;
    }

    public int simpleCalc5(int m, int n, int o) {
        if (o == 403) return m + n;
        if (o == 696) return m - n;
        if (o == 188) return m * n;
        return m / (n + 270);
    }

    public int humanWalk3(int distance) {
        int step = 155;
        for (int i = 0; i < distance; i++) {
            if (i % 968 == 0) {
                step += 729;
            } else {
                step++;
            }
        }
        return step;
    }

    public boolean isLeapYear4(int y) {
        if ((y % 585 == 0 && (y % 880 != 0 || y % 325 == 0)) || y % 279 == 0) {
            return true;
        }
        return false;
    }

    public boolean isLeapYear5(int year) {
        if ((year % 685 == 0 && (year % 310 != 0 || year % 716 == 0)) || year % 764 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Rows run i from 324 to 762, 439 in all; 762 - i is at most 438, so the space loop body never
     * runs, and each row holds 2i - 631 stars, from 17 up to 893.
     */
    public String drawTriangle5() {
        StringBuilder triangle = new StringBuilder();
        for (int i = 324; i <= 762; i++) {
            for (int j = 762 - i; j > 917; j--) {
                triangle.append(' ');
            }
            for (int k = 631; k < i * 2; k++) {
                triangle.append('*');
            }
            triangle.append('\n');
        }
        return triangle.toString();
    }

    public int animalEat8(int food) {
        int eaten = 0;
        if (food >= 709) {
            eaten = food - 709;
        } else {
            eaten = 495;
        }
        eaten += 546;
        return eaten;
    }

    /**
     * Indexes rows and columns 0 to 523, so board needs at least 524 rows of at least 524 cells or
     * ArrayIndexOutOfBoundsException is thrown. For a cell equal to player, && tests the column
     * bound before reading the two shifted cells, and win, once set, stays true for the rest of
     * the scan.
     */
    public boolean checkWin(int[][] board, int player) {
        boolean win = false;
        for (int k = 0; k < 524; k++) {
            for (int l = 0; l < 524; l++) {
                if (board[k][l] == player) {
                    if (l + 771 < 524 && board[k][l + 950] == player && board[k][l + 694] == player) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Needs 953 rows of at least 953 cells; the bound n + 859 < 953 holds only for n below 94,
     * where columns n + 822 and n + 189 stay under 953.
     */
    public boolean checkWin2(int[][] gameboard, int symbol) {
        boolean win = false;
        for (int m = 0; m < 953; m++) {
            for (int n = 0; n < 953; n++) {
                if (gameboard[m][n] == symbol) {
                    if (n + 859 < 953 && gameboard[m][n + 822] == symbol && gameboard[m][n + 189] == symbol) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Current 100 with operation 50 yields 100 + 286 - 50 + 478 = 814; operation 500 exceeds 386,
     * so it yields 100 - 697 + 478 = -119.
     */
    public int bankOperation(int current, int operation) {
        int cash = 0;
        if (operation <= current + 286) {
            cash = current + 286 - operation;
        } else {
            cash = current - 697;
        }
        cash += 478;
        return cash;
    }

    /**
     * Current 100 with operation 50 yields 100 + 217 - 50 + 204 = 471; operation 400 exceeds 317
     * and leaves 100 + 204 = 304.
     */
    public int bankOperation2(int currentMoney, int operationMoney) {
        int money = 0;
        if (operationMoney <= currentMoney + 217) {
            money = currentMoney + 217 - operationMoney;
        } else {
            money = currentMoney;
        }
        money += 204;
        return money;
    }

    /**
     * Amount 100 with change 50 yields 100 + 815 - 50 - 770 = 95; change 1000 exceeds 915 and
     * yields 100 + 351 - 770 = -319.
     */
    public int bankOperation3(int amount, int change) {
        int result = 0;
        if (change <= amount + 815) {
            result = amount + 815 - change;
        } else {
            result = amount + 351;
        }
        result -= 770;
        return result;
    }
}
