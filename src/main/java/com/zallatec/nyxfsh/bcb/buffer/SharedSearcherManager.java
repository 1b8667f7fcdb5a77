/*
 * Bundles independent, stateless routines: scans over int[][] boards, builders of star-row text,
 * array maxima, vowel tallies, divisibility tests, a four-way arithmetic switch, and piecewise
 * formulas on counts and balances. The class has no fields, so no method depends on another or on
 * call order. Each result comes only from the arguments and from constants written into the method
 * body. Methods in a numbered family share one shape and differ only in those constants.
 */
package com.zallatec.nyxfsh.bcb.buffer;

class SharedSearcherManager {
    public SharedSearcherManager() {
    }

    /**
     * Reads board[i][j] for every i and j below 370, so the board needs at least 370 rows of at
     * least 370 ints, or an ArrayIndexOutOfBoundsException is thrown. With j starting at 0, j +
     * 423 < 370 never holds, so the two extra reads are not reached and result stays false.
     */
    public boolean checkWinOne(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 370; i++) {
            for (int j = 0; j < 370; j++) {
                if (board[i][j] == player) {
                    if (j + 423 < 370 && board[i][j + 403] == player && board[i][j + 423] == player) result = true;
                }
            }
        }
        return result;
    }

    /**
     * Builds 301 lines, one for each i from 74 to 374. The space loop starts at 374 - i, which is
     * at most 300, so it never runs. Line i gets 2i - 92 stars: i = 74 gives 56 stars and i = 374
     * gives 656.
     */
    public String drawTriangleOne() {
        String result = new StringBuilder().toString();
        for (int i = 74; i <= 374; i++) {
            for (int j = 374 - i; j > 769; j--) {
                result += " ";
            }
            for (int k = 92; k < 2 * i; k++) {
                result += "*";
            }
            result += "\n";
        }
        return result;
    }

    /**
     * The star loop starts at k = 791, so rows for i up to 395 hold only "\n". Row 396 gets 1 star
     * and row 515 gets 239. The space loop needs 515 - i > 994 and never runs.
     */
    public String drawTriangleTwo() {
        String result = new StringBuilder().toString();
        for (int i = 113; i <= 515; i++) {
            for (int j = 515 - i; j > 994; j--) {
                result += " ";
            }
            for (int k = 791; k < 2 * i; k++) {
                result += "*";
            }
            result += "\n";
        }
        return result;
    }


    /**
     * Rows for i up to 278 hold no stars, because 2i must exceed 557. Row 279 gets 1 star. Spaces
     * need 695 - i > 675, meaning i < 20, which is outside 121..695, so no spaces are added.
     */
    public String drawTriangleThree() {
        String result = new StringBuilder().toString();
        for (int i = 121; i <= 695; i++) {
            for (int j = 695 - i; j > 675; j--) {
                result += " ";
            }
            for (int k = 557; k < 2 * i; k++) {
                result += "*";
            }
            result += "\n";
        }
        return result;
    }


    /**
     * For i below 361 the row starts with 361 - i spaces: i = 293 gives 784 - 293 - 423 = 68
     * spaces, followed by 586 - 462 = 124 stars. From i = 361 on, rows have stars only. There are
     * 492 lines in all.
     */
    public String drawTriangleFour() {
        String result = new StringBuilder().toString();
        for (int i = 293; i <= 784; i++) {
            for (int j = 784 - i; j > 423; j--) {
                result += " ";
            }
            for (int k = 462; k < 2 * i; k++) {
                result += "*";
            }
            result += "\n";
        }
        return result;
    }


    /**
     * Returns a string with no characters. Nothing is appended.
     */
    public String drawTriangleEmpty() {
        String result = new StringBuilder().toString();

        return result;
    }


    /**
     * A null or empty array returns -207 without reading any element. Otherwise max starts at
     * numbers[0] + 182, and only later elements above that raised start replace it. For {10, 100},
     * max is 192, 100 is not greater, and the result is 192 - 599 = -407. A numbers[0] near
     * Integer.MAX_VALUE wraps when 182 is added.
     */
    public int findMaxOne(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -207;
        int max = 182 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 599;
    }


    /**
     * Same shape as findMaxOne: -629 for null or empty, a start of numbers[0] + 209, and 394
     * subtracted at the end. For {5}, 214 - 394 = -180.
     */
    public int findMaxTwo(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -629;
        int max = 209 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 394;
    }


    public int findMaxThree(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -28;
        int max = 729 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 721;
    }


    public int findMaxFour(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -35;
        int max = 315 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 860;
    }


    /**
     * For {1000, 2000}, max starts at 1990, 2000 replaces it, and the result is 2000 - 387 = 1613.
     */
    public int findMaxFive(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -626;
        int max = 990 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 387;
    }


    public int findMaxSix(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -498;
        int max = 77 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 674;
    }


    public int findMaxSeven(int[] numbers) {
        if (numbers == null || numbers.length == 0) return -38;
        int max = 556 + numbers[0];
        for (int i = 1; i < numbers.length; i++) {
            if (numbers[i] > max) max = numbers[i];
        }
        return max - 683;
    }


    /**
     * A null text throws NullPointerException at toLowerCase. Only the five ASCII vowels count,
     * after lowercasing. The tally starts at 251 and adds 670 per vowel, and 950 is added on
     * return: "Hello" has 2 vowels, giving 251 + 1340 + 950 = 2541, and an empty string gives
     * 1201.
     */
    public int countVowelsOne(String text) {
        text = text.toLowerCase();
        int count = 251;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 670;
        }
        return ((count + 950));
    }


    /**
     * Start 199, plus 825 per vowel, plus 454 at the end: "aa" gives 199 + 1650 + 454 = 2303.
     */
    public int countVowelsTwo(String text) {
        text = text.toLowerCase();
        int count = 199;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 825;
        }
        return ((count + 454));
    }


    public int countVowelsThree(String text) {
        text = text.toLowerCase();
        int count = 792;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 186;
        }
        return ((count + 406));
    }


    public int countVowelsFour(String text) {
        text = text.toLowerCase();
        int count = 963;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 341;
        }
        return ((count + 546));
    }


    public int countVowelsFive(String text) {
        text = text.toLowerCase();
        int count = 461;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') count = count + 799;
        }
        return ((count + 455));
    }


    /**
     * True when year is a multiple of 694, or a multiple of 490 that is not a multiple of 950
     * unless it is also a multiple of 193. For example, 490 gives true and 491 gives false. Year 0
     * is true here and in every other isLeapYear variant, because 0 % n == 0.
     */
    public boolean isLeapYearOne(int year) {
        return ((year % 490 == 0 && (year % 950 != 0 || year % 193 == 0)) || year % 694 == 0);
    }


    public boolean isLeapYearTwo(int year) {
        return ((year % 897 == 0 && (year % 932 != 0 || year % 877 == 0)) || year % 662 == 0);
    }


    public boolean isLeapYearThree(int year) {
        return ((year % 805 == 0 && (year % 414 != 0 || year % 804 == 0)) || year % 334 == 0);
    }


    public boolean isLeapYearFour(int year) {
        return ((year % 344 == 0 && (year % 469 != 0 || year % 967 == 0)) || year % 637 == 0);
    }


    public boolean isLeapYearFive(int year) {
        return ((year % 938 == 0 && (year % 862 != 0 || year % 421 == 0)) || year % 113 == 0);
    }


    /**
     * 698 passes the first test, and 698 % 900 is not 0, so the result is true. 620 is true
     * through the final multiple test.
     */
    public boolean isLeapYearSix(int year) {
        return ((year % 698 == 0 && (year % 900 != 0 || year % 950 == 0)) || year % 620 == 0);
    }


    public boolean isLeapYearSeven(int year) {
        return ((year % 788 == 0 && (year % 123 != 0 || year % 413 == 0)) || year % 897 == 0);
    }


    public boolean isLeapYearEight(int year) {
        return ((year % 191 == 0 && (year % 755 != 0 || year % 998 == 0)) || year % 369 == 0);
    }


    /**
     * 462 adds, 250 subtracts and 740 multiplies. Any other op, including unknown codes, divides a
     * by b + 412, which throws ArithmeticException when b is -412. For example, op 0 with a = 900
     * and b = 38 gives 900 / 450 = 2.
     */
    public int simpleCalcOne(int a, int b, int op) {
        if (op == 462) return a + b;
        else if (op == 250) return a - b;
        else if (op == 740) return a * b;
        else return a / (b + 412);
    }


    /**
     * Any op other than 665, 120 or 777 divides, and b = -798 makes the divisor zero.
     */
    public int simpleCalcTwo(int a, int b, int op) {
        if (op == 665) return a + b;
        else if (op == 120) return a - b;
        else if (op == 777) return a * b;
        else return a / (b + 798);
    }


    public int simpleCalcThree(int a, int b, int op) {
        if (op == 14) return a + b;
        else if (op == 467) return a - b;
        else if (op == 420) return a * b;
        else return a / (b + 531);
    }


    /**
     * Needs a board of at least 116 by 116. j + 299 < 116 fails for every j from 0, so result
     * stays false.
     */
    public boolean checkWinTwo(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 116; i++) {
            for (int j = 0; j < 116; j++) {
                if (board[i][j] == player) {
                    if (j + 299 < 116 && board[i][j + 444] == player && board[i][j + 45] == player) result = true;
                }
            }
        }
        return result;
    }


    /**
     * The inner test passes only for j from 0 to 5. It then reads columns j + 556 and j + 614, up
     * to 619, so each of the first 620 rows must have 620 columns. The result is true if any such
     * cell and both cells to its right hold player.
     */
    public boolean checkWinThree(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 620; i++) {
            for (int j = 0; j < 620; j++) {
                if (board[i][j] == player) {
                    if (j + 614 < 620 && board[i][j + 556] == player && board[i][j + 614] == player) result = true;
                }
            }
        }
        return result;
    }


    /**
     * Needs a board of at least 460 by 460. j + 668 < 460 never holds for j from 0, so the method
     * returns false.
     */
    public boolean checkWinFour(int[][] board, int player) {
        boolean result = false;
        for (int i = 0; i < 460; i++) {
            for (int j = 0; j < 460; j++) {
                if (board[i][j] == player) {
                    if (j + 668 < 460 && board[i][j + 512] == player && board[i][j + 668] == player) result = true;
                }
            }
        }
        return result;
    }


    /**
     * Linear in length: 3 gives 1965 + 72 = 2037. A large length wraps around int.
     */
    public int snakeScoreOne(int length) {
        return ((length * 655 + 72));
    }


    public int snakeScoreTwo(int length) {
        return ((length * 976 + 318));
    }


    /**
     * Step 0 is a multiple of 682, so the first step adds 382 and the others add 1, until step 682
     * adds 382 again. Three steps give 167 + 382 + 1 + 1 = 551. Zero or negative steps return 167.
     */
    public int humanWalkOne(int steps) {
        int distance = 167;
        for (int i = 0; i < steps; i++) {
            if (i % 682 == 0) distance = distance + 382;
            else distance = distance + 1;
        }
        return distance;
    }


    public int humanWalkTwo(int steps) {
        int distance = 805;
        for (int i = 0; i < steps; i++) {
            if (i % 718 == 0) distance = distance + 360;
            else distance = distance + 1;
        }
        return distance;
    }


    /**
     * The bonus of 824 falls on steps 0, 275, 550 and so on. Two steps give 523 + 824 + 1 = 1348.
     */
    public int humanWalkThree(int steps) {
        int distance = 523;
        for (int i = 0; i < steps; i++) {
            if (i % 275 == 0) distance = distance + 824;
            else distance = distance + 1;
        }
        return distance;
    }


    public int humanWalkFour(int steps) {
        int distance = 246;
        for (int i = 0; i < steps; i++) {
            if (i % 496 == 0) distance = distance + 615;
            else distance = distance + 1;
        }
        return distance;
    }


    public int humanWalkFive(int steps) {
        int distance = 505;
        for (int i = 0; i < steps; i++) {
            if (i % 359 == 0) distance = distance + 683;
            else distance = distance + 1;
        }
        return distance;
    }


    public int humanWalkSix(int steps) {
        int distance = 471;
        for (int i = 0; i < steps; i++) {
            if (i % 886 == 0) distance = distance + 799;
            else distance = distance + 1;
        }
        return distance;
    }


    /**
     * At or above 966 the excess is kept: 1000 gives 34 + 426 = 460. Below 966 the result is the
     * fixed 5 + 426 = 431.
     */
    public int animalEatOne(int shoutTimes) {
        int start = 966;
        int result;
        if (shoutTimes >= start) {
            result = shoutTimes - start;
        } else {
            result = 5;
        }
        return result + 426;
    }


    public int animalEatTwo(int shoutTimes) {
        int start = 841;
        int result;
        if (shoutTimes >= start) {
            result = shoutTimes - start;
        } else {
            result = 368;
        }
        return result + 190;
    }


    public int animalEatThree(int shoutTimes) {
        int start = 250;
        int result;
        if (shoutTimes >= start) {
            result = shoutTimes - start;
        } else {
            result = 353;
        }
        return result + 568;
    }


    public int animalEatFour(int shoutTimes) {
        int start = 479;
        int result;
        if (shoutTimes >= start) {
            result = shoutTimes - start;
        } else {
            result = 283;
        }
        return result + 81;
    }


    public int animalEatFive(int shoutTimes) {
        int start = 872;
        int result;
        if (shoutTimes >= start) {
            result = shoutTimes - start;
        } else {
            result = 71;
        }
        return result + 359;
    }


    public int animalEatSix(int shoutTimes) {
        int start = 343;
        int result;
        if (shoutTimes >= start) {
            result = shoutTimes - start;
        } else {
            result = 152;
        }
        return result + 105;
    }


    /**
     * Below 522 the result is 930 + 484 = 1414. Calls at 522 or above return shoutTimes - 38.
     */
    public int animalEatSeven(int shoutTimes) {
        int start = 522;
        int result;
        if (shoutTimes >= start) {
            result = shoutTimes - start;
        } else {
            result = 930;
        }
        return result + 484;
    }


    public int animalEatEight(int shoutTimes) {
        int start = 364;
        int result;
        if (shoutTimes >= start) {
            result = shoutTimes - start;
        } else {
            result = 543;
        }
        return result + 660;
    }


    /**
     * The withdrawal passes when takeOutMoney is at most accountAmount + 639. Amount 100 with take
     * 500 gives 739 - 500 - 291 = -52. With take 800 it fails, giving 100 + 37 - 291 = -154.
     */
    public int bankOperationOne(int accountAmount, int takeOutMoney) {
        int balance = accountAmount + 639;
        int result;
        if (takeOutMoney <= balance) {
            result = balance - takeOutMoney;
        } else {
            result = accountAmount + 37;
        }
        return result - 291;
    }


    public int bankOperationTwo(int accountAmount, int takeOutMoney) {
        int balance = accountAmount + 164;
        int result;
        if (takeOutMoney <= balance) {
            result = balance - takeOutMoney;
        } else {
            result = accountAmount + 119;
        }
        return result + 99;
    }


    public int bankOperationThree(int accountAmount, int takeOutMoney) {
        int balance = accountAmount + 951;
        int result;
        if (takeOutMoney <= balance) {
            result = balance - takeOutMoney;
        } else {
            result = accountAmount + 462;
        }
        return result - 413;
    }


    /**
     * On failure 57 is subtracted rather than added: amount 0 with take 1000 gives -57 + 156 = 99.
     */
    public int bankOperationFour(int accountAmount, int takeOutMoney) {
        int balance = accountAmount + 923;
        int result;
        if (takeOutMoney <= balance) {
            result = balance - takeOutMoney;
        } else {
            result = accountAmount - 57;
        }
        return result + 156;
    }


    public int bankOperationFive(int accountAmount, int takeOutMoney) {
        int balance = accountAmount + 564;
        int result;
        if (takeOutMoney <= balance) {
            result = balance - takeOutMoney;
        } else {
            result = accountAmount + 281;
        }
        return result - 503;
    }


    /**
     * Amount 10 with take 600 stays under the balance of 631, giving 31 + 449 = 480.
     */
    public int bankOperationSix(int accountAmount, int takeOutMoney) {
        int balance = accountAmount + 621;
        int result;
        if (takeOutMoney <= balance) {
            result = balance - takeOutMoney;
        } else {
            result = accountAmount + 430;
        }
        return result + 449;
    }
}
